package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.TorlaRia.FindpswListener;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.SwiftLang;

/**
 * 绑定输入界面
 */
public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new {

	EditText userEt;
	EditText vcodeEt;
	View view;
	/**
	 * Page number set by each screen: 5 for the account step, 6 for choosing phone or email, 7 for
	 * both the phone and the email code pages.
	 */
	private int showPage = 0;
	/**
	 * Filled only when the first step passes its checks, so later pages can still send the name
	 * after the first page's views are removed.
	 */
	String userNameStr = "";
	Activity mActivity;
	BeldelinNewViewUtils viewUtils;
	SwiftLang lang;
	Demins4Style demins;
	/**
	 * 显示第一个输入页面
	 */
	private void showFindPsdStep1(){
		showPage = 5;
		/**
		 * 把主布局里的所有控件都去除掉，为了便于加载不同的布局
		 */
		mainLayout.removeAllViews();
		LayoutInflater layoutInflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Only a loginStyle of "2" picks the style2 layouts; any other value, including an unset
		// one, falls back to the default layout.
		if (TextUtils.equals(BeldelinConf.getParam("loginStyle"), "2")) {
			view = layoutInflater.inflate(R.layout.style2_find_passsword_layout, null);
		}else{
			view = layoutInflater.inflate(R.layout.find_passsword_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view, lang.retrieveTitle());
		setCloseBtn(view);
		RelativeLayout.LayoutParams rl;
		userEt = (EditText) view.findViewById(R.id.userName_et);
		// This cast requires the user name field to sit in a RelativeLayout in both layouts, while
		// the code field and refresh label must sit in LinearLayouts.
		rl = (RelativeLayout.LayoutParams) userEt.getLayoutParams();
		rl.height = dip2px(25);
		rl.setMargins(0, dip2px(17), 0, 0);
		userEt.setLayoutParams(rl);
		userEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		userEt.setHint(lang.userNameTxt());
		vcodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
		lp.height = dip2px(25);
		lp.width = dip2px(159);
		lp.setMargins(0, dip2px(10), dip2px(8), 0);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		// The code image gets new fixed params of 59x25 dp instead of the ones from the layout.
		LinearLayout.LayoutParams tt_pic_code = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		tt_pic_code.setMargins(0, dip2px(10), 0, 0);
		vcodeIv.setLayoutParams(tt_pic_code);
		TextView refreshTv =(TextView) view.findViewById(R.id.refresh_tv);
		lp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		lp.width = dip2px(17);
		lp.height = dip2px(15);
		lp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(lp);
		
		/**
		 * 为刷新按钮设置监听器
		 */
		refreshTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
				
			}
		});
		/**
		 * 一打开就要获取一次图片，不能只有当手机点击时才去请求图片
		 */
		viewUtils.setImage(mActivity, vcodeIv);
		
		/**
		 * 点击下一步按钮时执行的事件
		 */
		OnClickListener nextBtnClickListener = new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The user name is checked before the code, and only the first empty field is
				// reported.
				if (TextUtils.isEmpty(userEt.getText().toString())) {
					BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
				}else if (TextUtils.isEmpty(vcodeEt.getText().toString())) {
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
				}else {
					Bundle args = new Bundle();
					// Saved before the request so that the follow-up pages reuse the exact name
					// that was submitted.
					userNameStr = userEt.getText().toString();
					args.putString("user_name",userNameStr);
					args.putString("usercode",vcodeEt.getText().toString());
					// "Setup1" marks the first request; the phone and email pages send "Setup2"
					// together with a verify_type.
					args.putString("setup","Setup1");
					TorlaRia.findPsw(mActivity, args, new FindpswListener() {
						
						@Override
						public void onComplete(final int retcode, final String retmsg,
								final String mobile, final String email) {
							// On success the next page depends on which contacts came back: both
							// go to the choice page, only a mobile goes to the phone page, and
							// only an email goes to the email page. If both are empty, no page
							// opens and no message is shown.
							if (0 == retcode) {
								if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(email)) {
									// Views may only be changed on the UI thread, so each page
									// switch and toast from this callback is posted there.
									mActivity.runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											showFindPsdStep2(mobile, email,userNameStr);
										}
									});
									
								}else if (!TextUtils.isEmpty(mobile)) {
									mActivity.runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											showFindPsdByPhone(mobile, userNameStr);
										}
									});
								}else if (!TextUtils.isEmpty(email)) {
									mActivity.runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											showFindPsdByEmail(email, userNameStr);
										}
									});
								}
								
							}else{
								mActivity.runOnUiThread(new Runnable() {
									
									@Override
									public void run() {
										BeldelinToastUtil.showMessage(mActivity, retmsg);
									}
								});
							
							}
							
						}
					});
				}
				
			}
		};
		TextView nextBtn = (TextView) view.findViewById(R.id.next_btn);
		nextBtn.setOnClickListener(nextBtnClickListener);
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		RelativeLayout.LayoutParams layout_nextBtnp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		// The button size comes from demins, so it follows the current style's dimensions.
		layout_nextBtnp.height = dip2px(demins.textHeight);
		layout_nextBtnp.width = dip2px(demins.textWidth);
		layout_nextBtnp.setMargins(0, dip2px(38), 0, dip2px(30));
		nextBtn.setLayoutParams(layout_nextBtnp);
		nextBtn.setText(lang.nextBtnTxt());
		
		
		/**
		 * 返回按钮为返回上一页面
		 */
		OnClickListener backBtnClickListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Going back is left to onBackPressed.
				onBackPressed();
			}
		};
		setBackBtn(view, backBtnClickListener);
	    setBottomBg();
	}
	public int checked = 0;
	/**
	 * 显示第找回密码的第二个页面，用于选择以什么方式找回密码
	 */
	private void showFindPsdStep2(final String phone, final String email, final String userName){
		showPage = 6;
		mainLayout.removeAllViews();
		// Starts at 1, the tag of the phone option. The listener below overwrites it with the tag
		// of whichever button is checked.
		checked = 1;
		LayoutInflater layoutInflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (TextUtils.equals(BeldelinConf.getParam("loginStyle"), "2")) {
			view = layoutInflater.inflate(R.layout.style2_find_password_step2_layout, null);
		}else{
			view = layoutInflater.inflate(R.layout.find_password_step2_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view, lang.retrieveTitle());
		setCloseBtn(view);
		
		TextView radioButton0, radioButton1;
		RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams radioGroupParams = (RelativeLayout.LayoutParams) radioGroup.getLayoutParams();
		radioGroupParams.setMargins(0, dip2px(24), 0, 0);
		radioButton0 = (RadioButton) radioGroup.findViewById(R.id.radioGroupButton0);
		radioButton0.setText(lang.findPswByPhoneTxt());
		// Tags 1 for phone and 2 for email are parsed back into numbers when the selection
		// changes.
		radioButton0.setTag(1);
		radioButton0.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		radioButton1 = (RadioButton) radioGroup.findViewById(R.id.radioGroupButton1); 
		radioButton1.setText(lang.findPswByEmailTxt());
		radioButton1.setTag(2);
		radioButton1.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		/**
		 * 为选择第一或第二项设置侦听事件
		 */
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Every child is cast to RadioButton, so the group must hold nothing else.
				for (int i = 0; i < group.getChildCount(); i ++) {
					RadioButton radioButton = (RadioButton) group.getChildAt(i);
					if (radioButton.isChecked()) {
						// Appending "" turns the Integer tag into a string for parsing; a button
						// without a numeric tag would throw NumberFormatException.
						checked = Integer.parseInt(radioButton.getTag()+"");
						break;
					}
				}
				
				
			}
		});
		
		OnClickListener nextBtnClickListener = new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A value of 1 opens the phone page; any other value opens the email page.
				if (viewUtils.checked == 1) {
					showFindPsdByPhone(phone, userName);
				}else{
					showFindPsdByEmail(email, userName);
				}
			}
		};
		TextView nextBtn = (TextView) view.findViewById(R.id.next_btn);
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		// This page sizes its button with a fixed 261x35 dp instead of the demins sizes used on
		// the other pages.
		lp.height = dip2px(35);
		lp.width = dip2px(261);
		lp.setMargins(0, dip2px(42), 0, dip2px(30));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		nextBtn.setText(lang.nextBtnTxt());
		nextBtn.setOnClickListener(nextBtnClickListener);
		
		/**
		 * 返回按钮为返回上一页面
		 */
		OnClickListener backBtnClickListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backBtnClickListener);
	    setBottomBg();
	}
	
	//手机找回密码
	private void showFindPsdByPhone(String phone, final String userName){
		showPage = 7;
		mainLayout.removeAllViews();		
		LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (TextUtils.equals(BeldelinConf.getParam("loginStyle"), "2")) {
			view = layoutInflater.inflate(R.layout.style2_find_password_phone_layout, null);
		}else{
			view = layoutInflater.inflate(R.layout.find_password_phone_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view, lang.retrieveTitle());
		setCloseBtn(view);

		TextView phoneNumberTv = (TextView) view.findViewById(R.id.phone_tv);
		phoneNumberTv.setText("Number :" + phone);
		phoneNumberTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
		lp.height = dip2px(25);
		lp.width = dip2px(159);
		lp.setMargins(0, dip2px(10), dip2px(8), 0);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams tt_pic_code = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		tt_pic_code.setMargins(0, dip2px(10), 0, 0);
		vcodeIv.setLayoutParams(tt_pic_code);
		TextView refreshTv =(TextView) view.findViewById(R.id.refresh_tv);
		lp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		lp.width = dip2px(17);
		lp.height = dip2px(15);
		lp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(lp);
		
		/**
		 * 为刷新按钮设置监听器
		 */
		refreshTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
				
			}
		});
		/**
		 * 一打开就要获取一次图片，不能只有当手机点击时才去请求图片
		 */
		viewUtils.setImage(mActivity, vcodeIv);
		
//		下一步按钮处理点击事件
		OnClickListener nextBtnClickListener = new OnClickListener() {
			@Override

			public void onClick(View v) {
				Bundle args = new Bundle();
				// The user name is added only if the first step saved one.
				if (!TextUtils.isEmpty(userNameStr)) {
					args.putString("user_name",userNameStr);
				}
				// "Setup2" with verify_type "mobile" asks for the code to be checked against the
				// phone route.
				args.putString("usercode",vcodeEt.getText().toString());
				args.putString("setup","Setup2");
				args.putString("verify_type", "mobile");
				TorlaRia.findPsw(mActivity, args, new FindpswListener() {
					
					@Override
					public void onComplete(final int retcode, final String retmsg, String mobile,
							String email) {
						mActivity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								// Both the phone and the email routes end in the change password
								// page for the same user name.
								if (0 == retcode) {
									showChangePsw(userName);
								}else{
									BeldelinToastUtil.showMessage(mActivity, retmsg);
								}
								
							}
						});
					}
				});
			
			}
		};
		TextView nextBtn = (TextView) view.findViewById(R.id.next_btn);
		RelativeLayout.LayoutParams layout_nextBtnp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		layout_nextBtnp.height = dip2px(demins.textHeight);
		layout_nextBtnp.width = dip2px(demins.textWidth);
		layout_nextBtnp.setMargins(0, dip2px(50), 0, dip2px(30));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		nextBtn.setOnClickListener(nextBtnClickListener);
		nextBtn.setText(lang.nextBtnTxt());
		
		/**
		 * 返回按钮为返回上一页面
		 */
		OnClickListener backBtnClickListener2 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
				
			}
		};
		setBackBtn(view, backBtnClickListener2);
	    setBottomBg();	
	}
	
	/**
	 * Shows the email code page: shows the address, loads a code image and sends the entered code
	 * as the second step with verify_type "email". On success it opens the change password page.
	 */
	private void showFindPsdByEmail(final String email, final String userName){
		// Uses the same page number as the phone page.
		showPage = 7;
		mainLayout.removeAllViews();
		LayoutInflater layoutInflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (TextUtils.equals(BeldelinConf.getParam("loginStyle"), "2")) {
			view = layoutInflater.inflate(R.layout.style2_find_password_email_layout, null);
		}else{
			view = layoutInflater.inflate(R.layout.find_password_email_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		// Unlike the other steps, this page uses the mail title.
		setTitle(view, lang.mailRetrieveTitle());
		setCloseBtn(view);
		TextView emailTv = (TextView) view.findViewById(R.id.email_tv);
		emailTv.setText("Email :" + email);	
		emailTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		LinearLayout.LayoutParams lp;
		vcodeEt = (EditText) view.findViewById(R.id.pic_code);
		lp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
		lp.height = dip2px(25);
		lp.width = dip2px(159);
		lp.setMargins(0, dip2px(10), dip2px(8), 0);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams tt_pic_code = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		tt_pic_code.setMargins(0, dip2px(10), 0, 0);
		vcodeIv.setLayoutParams(tt_pic_code);
		TextView refreshTv =(TextView) view.findViewById(R.id.refresh_tv);
		lp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		lp.width = dip2px(17);
		lp.height = dip2px(15);
		lp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(lp);
		
		/**
		 * 为刷新按钮设置监听器
		 */
		refreshTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		/**
		 * 一打开就要获取一次图片，不能只有当手机点击时才去请求图片
		 */
		viewUtils.setImage(mActivity, vcodeIv);
		
		/**
		 * 下一步点击事件
		 */
		OnClickListener nextBtnClickListener = new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An empty code stops here with a message and sends no request.
				if (TextUtils.isEmpty(vcodeEt.getText().toString())) {
					BeldelinToastUtil.showMessage(mActivity, lang.vCodeErr());
				}else{
					Bundle args = new Bundle();
					// Sends the name passed in by the caller, while the phone page sends the saved
					// field only when it is not empty.
					args.putString("user_name",userName);
					args.putString("usercode",vcodeEt.getText().toString());
					args.putString("setup","Setup2");
					args.putString("verify_type", "email");
					TorlaRia.findPsw(mActivity, args, new FindpswListener() {
						
						@Override
						public void onComplete(final int retcode, final String retmsg,
								String mobile, String email) {
							mActivity.runOnUiThread(new Runnable() {
								
								@Override
								public void run() {
									if (0 == retcode) {
										showChangePsw(userName);
									}else{
										BeldelinToastUtil.showMessage(mActivity, retmsg);
									}
									
								}
							});
						}
					});
				}
				
			}
		};
		TextView nextBtn = (TextView) view.findViewById(R.id.next_btn);
		RelativeLayout.LayoutParams layout_nextBtnp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		layout_nextBtnp.height = dip2px(demins.textHeight);
		layout_nextBtnp.width = dip2px(demins.textWidth);
		layout_nextBtnp.setMargins(0, dip2px(50), 0, dip2px(30));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));	
		nextBtn.setOnClickListener(nextBtnClickListener);	
		nextBtn.setText(lang.nextBtnTxt());
		/**
		 * 返回按钮为返回上一页面
		 */
		OnClickListener backBtnClickListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backBtnClickListener);  
	    setBottomBg();
	}

}
