package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.SwiftLang;

/**
 * Hosts the password-recovery screens, each swapped into mainLayout; showPage records which is up:
 * 4 step one, 5 method choice, 6 phone or email code entry.
 */
public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {

	Activity mActivity;
	SwiftLang lang1;
	BeldelinNewViewUtils viewUtils;
	LayoutInflater inflate;
	Demins4Style demins;

	/**
	 * Bounds are fixed at 10 by 5 dp, so a caller that draws it without resizing gets that size.
	 */
	private Drawable getSpinnerBg(){
		Drawable spinnerBgDrawable = ContextCompat.getDrawable(mActivity, R.drawable.spinner_bg);
		spinnerBgDrawable.setBounds(0, 0, dip2px(10), dip2px(5));
		return spinnerBgDrawable;
	}

	View view;
	EditText vcodeEt ;
	EditText userEt;
	private int showPage=0;

	/**
	 * Set only once step one passes validation; the phone screen reads it back, while the choice
	 * and email screens receive it as a parameter.
	 */
	String userNameStr = "";
	private void showFindPsdStep1() { // 找回密码第一步
		showPage=4;
		// Cleared first so only one screen is ever shown in mainLayout.
		mainLayout.removeAllViews();
		// Only "2" selects the style2 layouts; any other value, or none, gets the default layout.
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_find_passsword_layout, null);
		}else{
			view = inflate.inflate(R.layout.find_passsword_layout, null);
		}
		// Step one takes its padding from demins; the later screens use fixed 18, 2, 18, 0 dp.
		view.setPadding(dip2px(demins.findStep1PandingLR), dip2px(demins.findStep1PandingTop), dip2px(demins.findStep1PandingLR), dip2px(demins.findStep1PandingBottom));
		mainLayout.addView(view);
		setTitle(view, lang1.retrieveTitle());
		setCloseBtn(view);
		userEt = (EditText) view.findViewById(R.id.userName_et);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) userEt.getLayoutParams();
		layoutParams.height=dip2px(25);
		layoutParams.setMargins(0,dip2px(15),0,0);
		userEt.setLayoutParams(layoutParams);

		userEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		userEt.setHint(lang1.userNameTxt()+":");
		vcodeEt = (EditText) view.findViewById(R.id.pic_code);

		// These are the view's own params, so the edits apply at its next layout without calling
		// setLayoutParams.
		LinearLayout.LayoutParams vcodeParams=(LinearLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeParams.height=dip2px(25);
		vcodeParams.width=dip2px(159);
		vcodeParams.setMargins(0,dip2px(17),dip2px(8),0);

		vcodeEt.setHint(lang1.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));

		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		// A new params object replaces the one from the layout, so any weight or gravity set in
		// XML is dropped.
		LinearLayout.LayoutParams ivParams=new LinearLayout.LayoutParams(dip2px(59),dip2px(25));
		ivParams.setMargins(0,dip2px(17),0,0);
		vcodeIv.setLayoutParams(ivParams);

		TextView refreshTv = (TextView) view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams refTvParams = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		refTvParams.width=dip2px(17);
		refTvParams.height=dip2px(15);
		refTvParams.setMargins(dip2px(8),dip2px(6),0,0);
		refreshTv.setLayoutParams(refTvParams);
		refreshTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		// The code image is loaded once when the screen is built and again on each refresh tap.
		viewUtils.setImage(mActivity, vcodeIv);

		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The user name is checked first, so with both fields empty only the user name
				// error shows.
				if(TextUtils.isEmpty(userEt.getText().toString())){
					BeldelinToastUtil.showMessage(mActivity, lang1.userNameErr());
				}else if(TextUtils.isEmpty(vcodeEt.getText().toString())){
					BeldelinToastUtil.showMessage(mActivity, lang1.codeErr());
				}else{
					Bundle b = new Bundle();
					// Captured before the request so the screens opened from the callback get the
					// name that was sent.
					userNameStr = userEt.getText().toString();
					b.putString("user_name", userNameStr);
					b.putString("usercode", vcodeEt.getText().toString());
					b.putString("setup", "Setup1");
					// The findPsw callback may not run on the UI thread, so every view change
					// below goes through runOnUiThread.
					TorlaRia.findPsw(mActivity, b, new TorlaRia.FindpswListener() {
						@Override
						public void onComplete(final int code, final String retmsg, final String mobile, final String email) {
							if (code == 0) {
								// Both contacts lead to the choice screen, one leads straight to
								// that screen, and code 0 with neither leaves the dialog on step
								// one with no message.
								if(!TextUtils.isEmpty(mobile)&&!TextUtils.isEmpty(email)){
									mActivity.runOnUiThread(new Runnable() {
										public void run() {
											showFindPsdStep2(mobile, email, userNameStr);
										}
									});
								}
								else if(!TextUtils.isEmpty(mobile)){
									mActivity.runOnUiThread(new Runnable() {
										public void run() {
											showFindPsdByPhone(mobile, userNameStr);
										}
									});
								}else if(!TextUtils.isEmpty(email)){
									mActivity.runOnUiThread(new Runnable() {
										public void run() {
											showFindPsdByEmail(email, userNameStr);
										}
									});
								}
							} else {
								mActivity.runOnUiThread(new Runnable() {
									public void run() {
										BeldelinToastUtil.showMessage(mActivity,retmsg);
									}
								});
							}
						}
					});
				}
			}
		};
		TextView nextBtn = (TextView) view.findViewById(R.id.next_btn);
		nextBtn.setOnClickListener(onClickListener);
		nextBtn.setText(lang1.nextBtnTxt());
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		RelativeLayout.LayoutParams nextParam = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		nextParam.height=dip2px(demins.textHeight);
		nextParam.width=dip2px(demins.textWidth);
		// Top margins for Next differ per screen: 38 dp here, 42 on the choice screen, 50 on the
		// phone and email screens.
		nextParam.setMargins(0,dip2px(38),0,dip2px(30));
		nextBtn.setLayoutParams(nextParam);

		// 返回按钮
		View.OnClickListener onBackClickListener =new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, onBackClickListener);
		// Only step one calls setBottomBg.
		setBottomBg();
	}

	public int checked=0;

	private void showFindPsdStep2(String mobile, String email,String username) {
		showPage=5;
		mainLayout.removeAllViews();
		// Phone is the default, so Next opens the phone screen unless the user picks email.
		checked=1;
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_find_password_step2_layout, null);
		}else{
			view = inflate.inflate(R.layout.find_password_step2_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view, lang1.retrieveTitle());
		setCloseBtn(view);

		RadioGroup radioGroup1 = (RadioGroup) view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams rgParams =(RelativeLayout.LayoutParams)radioGroup1.getLayoutParams();
		rgParams.setMargins(0,dip2px(24),0,0);

		RadioButton phoneRb =(RadioButton)radioGroup1.findViewById(R.id.radioGroupButton0);
		phoneRb.setText(lang1.findPswByPhoneTxt());
		// The change listener parses these tags back into checked, so they must stay the integers
		// 1 and 2 that the Next handler tests.
		phoneRb.setTag(1);
		// Sized through dip2px, while the other texts use sp2px.
		phoneRb.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));

		RadioButton emailRb =(RadioButton)radioGroup1.findViewById(R.id.radioGroupButton1);
		emailRb.setText(lang1.findPswByEmailTxt());
		emailRb.setTag(2);
		emailRb.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));

		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Every child of the group is cast to RadioButton, so adding any other child view
				// would throw here.
				for(int i=0; i<group.getChildCount(); i++){
					RadioButton tmp = (RadioButton) group.getChildAt(i);
					if(tmp.isChecked()){
						checked= Integer.parseInt(tmp.getTag()+"");
						break;
					}
				}
			}
		});
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any value other than 1 falls through to email.
				if(checked==1){
					showFindPsdByPhone(mobile, username);
				}else{
					showFindPsdByEmail(email, username);
				}
			}
		};
		TextView nextBtn=(TextView)view.findViewById(R.id.next_btn);
		RelativeLayout.LayoutParams nextParams=(RelativeLayout.LayoutParams)nextBtn.getLayoutParams();
		nextParams.height=dip2px(demins.textHeight);
		nextParams.width=dip2px(demins.textWidth);
		nextBtn.setText(lang1.nextBtnTxt());

		nextParams.setMargins(0,dip2px(42),0,dip2px(30));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));

		nextBtn.setOnClickListener(onClickListener);

		// 返回按钮
		View.OnClickListener onBackClickListener =new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, onBackClickListener);

	}

	private void showFindPsdByPhone(String mobile, String username) {
		showPage=6;
		mainLayout.removeAllViews();
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_find_password_phone_layout, null);
		}else{
			view = inflate.inflate(R.layout.find_password_phone_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view, lang1.retrieveTitle());
		setCloseBtn(view);

		TextView phoneTv = (TextView) view.findViewById(R.id.phone_tv);

		// Style 2 passes label, value and two colours to getUsername; other styles show plain
		// "label:value" text.
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			phoneTv.setText(getUsername(lang1.mobileTxt() + ":", mobile,"#C86500","#AAA8B2"));
		}else{
			phoneTv.setText(lang1.mobileTxt() + ":" + mobile);
		}

		phoneTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));

		vcodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams vcodeParams=(LinearLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeParams.height=dip2px(25);
		vcodeParams.width=dip2px(159);
		vcodeParams.setMargins(0,dip2px(10),dip2px(8),0);

		vcodeEt.setHint(lang1.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);

		LinearLayout.LayoutParams ivParams=new LinearLayout.LayoutParams(dip2px(59),dip2px(25));
		ivParams.setMargins(0,dip2px(10),0,0);
		vcodeIv.setLayoutParams(ivParams);

		TextView refreshTv = (TextView) view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams refTvParams = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		refTvParams.width=dip2px(17);
		refTvParams.height=dip2px(15);
		refTvParams.setMargins(dip2px(8),dip2px(6),0,0);
		refreshTv.setLayoutParams(refTvParams);
		refreshTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		viewUtils.setImage(mActivity, vcodeIv);

		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle b = new Bundle();
				// The user name is omitted when empty; the email screen always sends it.
				if (!TextUtils.isEmpty(userNameStr)) {
					b.putString("user_name", userNameStr);
				}
				// Unlike step one, the code goes out without an empty check.
				b.putString("usercode", vcodeEt.getText().toString());
				b.putString("setup", "Setup2");
				// This request differs from the email one only in verify_type.
				b.putString("verify_type", "mobile");
				TorlaRia.findPsw(mActivity, b, new TorlaRia.FindpswListener() {
					@Override
					public void onComplete(int code, String retmsg, String mobile, String email) {
						if (code == 0) {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									showChangePsw(username);
								}
							});
						} else {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									BeldelinToastUtil.showMessage(mActivity, retmsg);
								}
							});
						}
					}
				});

			}
		};
		TextView nextBtn=(TextView)view.findViewById(R.id.next_btn);

		RelativeLayout.LayoutParams nextParams=(RelativeLayout.LayoutParams)nextBtn.getLayoutParams();
		nextParams.height=dip2px(demins.textHeight);
		nextParams.width=dip2px(demins.textWidth);
		nextBtn.setText(lang1.nextBtnTxt());

		nextParams.setMargins(0,dip2px(50),0,dip2px(30));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));

		nextBtn.setOnClickListener(onClickListener);

		// 返回按钮
		View.OnClickListener onBackClickListener =new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, onBackClickListener);
	}

	private void showFindPsdByEmail(String email, final String userName) {
		// Shares page number 6 with the phone screen.
		showPage=6;
		mainLayout.removeAllViews();
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_find_password_email_layout, null);
		}else{
			view = inflate.inflate(R.layout.find_password_email_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view, lang1.mailRetrieveTitle());
		setCloseBtn(view);

		TextView emailTv = (TextView) view.findViewById(R.id.email_tv);

		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			emailTv.setText(getUsername("Email :", email,"#C86500","#AAA8B2"));
		}else{
			// The label is a fixed "Email :" rather than a lang1 string, unlike the mobile label.
			emailTv.setText("Email :" + email);
		}
		emailTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));

		vcodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams vcodeParams=(LinearLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeParams.height=dip2px(25);
		vcodeParams.width=dip2px(159);
		vcodeParams.setMargins(0,dip2px(10),dip2px(8),0);

		vcodeEt.setHint(lang1.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);

		LinearLayout.LayoutParams ivParams=new LinearLayout.LayoutParams(dip2px(59),dip2px(25));
		ivParams.setMargins(0,dip2px(10),0,0);
		vcodeIv.setLayoutParams(ivParams);

		TextView refreshTv = (TextView) view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams refTvParams = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		refTvParams.width=dip2px(17);
		refTvParams.height=dip2px(15);
		refTvParams.setMargins(dip2px(8),dip2px(6),0,0);
		refreshTv.setLayoutParams(refTvParams);
		refreshTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		viewUtils.setImage(mActivity, vcodeIv);

		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle b = new Bundle();
				b.putString("user_name", userName);
				b.putString("usercode", vcodeEt.getText().toString());
				b.putString("setup", "Setup2");
				b.putString("verify_type", "email");
				TorlaRia.findPsw(mActivity, b, new TorlaRia.FindpswListener() {
					@Override
					public void onComplete(int code, String retmsg, String mobile, String email) {
						if (code == 0) {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									showChangePsw(userName);
								}
							});
						} else {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									BeldelinToastUtil.showMessage(mActivity, retmsg);
								}
							});
						}
					}
				});

			}
		};
		TextView nextBtn=(TextView)view.findViewById(R.id.next_btn);

		RelativeLayout.LayoutParams nextParams=(RelativeLayout.LayoutParams)nextBtn.getLayoutParams();
		nextParams.height=dip2px(demins.textHeight);
		nextParams.width=dip2px(demins.textWidth);
		nextBtn.setText(lang1.nextBtnTxt());

		nextParams.setMargins(0,dip2px(50),0,dip2px(30));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));

		nextBtn.setOnClickListener(onClickListener);

		// 返回按钮
		View.OnClickListener onBackClickListener =new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, onBackClickListener);
	}


}
