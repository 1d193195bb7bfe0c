package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.common.BeldelinActivityControl;
import com.torlaria.platform.widget.BeldelinDialog;

public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new {

	Activity mActivity;
	SwiftLang lang;
	private int showPage = 0;

	View view;
	BeldelinNewViewUtils viewUtils;

	Demins4Style demins;

	/**
	 * Unbind view for "mobile" or "email": a picture code must be entered to request a
	 * verification code, which then confirms the unbind of the stored address.
	 */
	public void showNoAuthUnbindView(final String channel){
		showPage = 3;
		// Clears the previous page so mainLayout holds only this view.
		mainLayout.removeAllViews();
		// "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
		LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService("layout_inflater");
		// loginStyle "2" picks the style2 layout; both layouts must hold the same view ids, since
		// the lookups below do not check which one was inflated.
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view= layoutInflater.inflate(R.layout.style2_banding_phone_layout, null);
		}else{
			view= layoutInflater.inflate(R.layout.banding_phone_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);

		setCloseBtn(view);
		setTitle(view,lang.unbindTitle());

		LinearLayout  llPart1 = (LinearLayout) view.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams  layoutParams_ll = (LinearLayout.LayoutParams) llPart1.getLayoutParams();
		layoutParams_ll.setMargins(0, dip2px(15), 0, 0);

		llPart1.removeAllViews();
		// 0 is a fully transparent color, which drops the layout's own background behind the
		// notice text.
		llPart1.setBackgroundColor(0);
		String text = "";
		if(channel.equals("mobile")){
			text = lang.mobileTxt()+":"+TorlaRia.getUserEntity().getMobile();
		}else if(channel.equals("email")){
			text = lang.emailTxt()+":"+TorlaRia.getUserEntity().getEmail();
		}
		TextView textView = new TextView(llPart1.getContext());
        if("2".equals(BeldelinConf.getParam("loginStyle"))){
            textView.setText(getUsername(text.split(":")[0]+":",text.split(":")[1],"#C86500","#AAA8B2"));
        }else{
            textView.setText(text);
            textView.setTextColor(Color.BLACK);
        }

		textView.setTextSize(14f);
		llPart1.addView(textView);

		final EditText usercodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams layoutParams_et2 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		layoutParams_et2.height = dip2px(25);
		layoutParams_et2.width = dip2px(159);
		layoutParams_et2.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		// The size is given in pixels because sp2px has already converted it from sp; passing the
		// sp unit would scale it twice. The plain setTextSize(14f) calls use sp directly.
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams  layoutParams_iv = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		layoutParams_iv.setMargins(0,dip2px(15),0,0);
		vcodeIv.setLayoutParams(layoutParams_iv);

		TextView tv = (TextView) view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams  layoutParams_tv = (LinearLayout.LayoutParams) tv.getLayoutParams();
		layoutParams_tv.width = dip2px(17);
		layoutParams_tv.height = dip2px(15);
		layoutParams_tv.setMargins(dip2px(8), dip2px(6), 0, 0);
		tv.setLayoutParams(layoutParams_tv);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		// Loads the first picture code; tapping the refresh text loads a new one.
		viewUtils.setImage(mActivity, vcodeIv);


		RelativeLayout rlPart2 = (RelativeLayout) view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams_rl = (LinearLayout.LayoutParams) rlPart2.getLayoutParams();
		layoutParams_rl.setMargins(0, dip2px(20),0,0);
		rlPart2.setLayoutParams(layoutParams_rl);

		final EditText codeEt = (EditText) view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		// 180-10 gives a width of 170 dp.
		codeEt.getLayoutParams().width = dip2px(180-10);

		final TextView btnTv = (TextView) view.findViewById(R.id.send_btn);
		btnTv.setText(lang.sendTxt());
		btnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		btnTv.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// 点击获取验证码
				String code = usercodeEt.getText().toString();
				// A picture code is required before a verification code can be requested.
				if(TextUtils.isEmpty(code)){
					BeldelinToastUtil.showMessage(mActivity, lang.vCodeErr());
					return;
				}
				refreshCode(btnTv, lang.sendTxt());
				if(channel.equals("mobile")){
					TorlaRia.getMobileCode(BeldelinBindDialog4new.this.mActivity, "unbind", TorlaRia.getUserEntity().getMobile(), code, new TorlaRia.DialogListener() {

						@Override
						public void onComplete(int code, String msg) {
                            // Any result other than 46 clears lock and empties the picture-code
                            // field so a fresh picture code must be typed; result 46 leaves both
                            // unchanged. Views may only be touched on the UI thread, so the reset
                            // is posted there.
                            if(code!=46){
                                lock = false;
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        usercodeEt.setText("");
                                    }
                                });
							}
						}
					});
				}else if(channel.equals("email")){
					TorlaRia.getEmailCode(BeldelinBindDialog4new.this.mActivity, "unbind", TorlaRia.getUserEntity().getEmail(), code, new TorlaRia.DialogListener() {

						@Override
						public void onComplete(int code, String msg) {
							// For email only result 54 keeps lock set; unlike the mobile branch,
							// the picture-code field is not emptied.
							if(code!=54){
								lock = false;
							}
						}
					});
				}
            }
		});

		final TextView btnOk = (TextView) view.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams  rlParams = (RelativeLayout.LayoutParams) btnOk.getLayoutParams();
		rlParams.height = dip2px(demins.textHeight);
		rlParams.width = dip2px(demins.textWidth);
		rlParams.setMargins(0, dip2px(13), 0, dip2px(30));
		btnOk.setText(SwiftLang.getInstance().okTxt());
		btnOk.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mobilecodestr = codeEt.getText().toString();
				if(TextUtils.isEmpty(mobilecodestr)){
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
					return;
				}
				if(locked){
					return;
				}
				if("mobile".equals(channel)){
					// "0" sends the first request; the confirmation in DialogActivity resends the
					// same request with "1".
					mobileUnbindApi("0", mobilecodestr);
				}else if("email".equals(channel)){
					emailUnbindApi("0", mobilecodestr);
				}
			}
		});
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view,onClickListener);
        setBottomBg();
	}

	/**
	 * Email bind view: sends a code to the typed address, then binds with that address and code.
	 */
	public void showEmailBindView(){
		showPage = 4;
		mainLayout.removeAllViews();
		viewUtils.setLang(lang);
		setmWidth(310);

		LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService("layout_inflater");
        if("2".equals(BeldelinConf.getParam("loginStyle"))){
                  view= layoutInflater.inflate(R.layout.style2_banding_email_layout, null);
        }else{
              view= layoutInflater.inflate(R.layout.banding_email_layout, null);
        }
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view,lang.bindingTitle());
		setCloseBtn(view);


		final EditText emailEt = (EditText) view.findViewById(R.id.email_et);
		emailEt.setHint(lang.emailTxt());
		emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		LinearLayout.LayoutParams  layoutParams_et = (LinearLayout.LayoutParams) emailEt.getLayoutParams();
		layoutParams_et.setMargins(0, dip2px(15), 0, 0);
		layoutParams_et.height = dip2px(23);
		layoutParams_et.width = LinearLayout.LayoutParams.MATCH_PARENT;
		emailEt.setLayoutParams(layoutParams_et);

		final EditText codeEt = (EditText) view.findViewById(R.id.code_tv);
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		codeEt.setHint(lang.codeTxt());
		RelativeLayout.LayoutParams  layoutParams_codeEt = (RelativeLayout.LayoutParams) codeEt.getLayoutParams();
		layoutParams_codeEt.topMargin = dip2px(15);
		codeEt.setLayoutParams(layoutParams_codeEt);
		codeEt.getLayoutParams().width = dip2px(170);


		final TextView btnTv = (TextView) view.findViewById(R.id.send_btn);
		btnTv.setText(lang.sendTxt());
		btnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		RelativeLayout.LayoutParams  layoutParams_btn = (RelativeLayout.LayoutParams) btnTv.getLayoutParams();
		layoutParams_btn.topMargin = dip2px(15);
		btnTv.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// 点击获取验证码
				emailStr = emailEt.getText().toString();
				if(TextUtils.isEmpty(emailStr)){
					BeldelinToastUtil.showMessage(mActivity, lang.emailErr());
					return;
				}
				refreshCode(btnTv, lang.sendTxt());

				TorlaRia.getEmailCode(BeldelinBindDialog4new.this.mActivity, "bind", emailEt.getText().toString());
            }
		});

		final TextView btnOk = (TextView) view.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams  rlParams = (RelativeLayout.LayoutParams) btnOk.getLayoutParams();
		rlParams.height = dip2px(demins.textHeight);
		rlParams.width = dip2px(demins.textWidth);
		rlParams.setMargins(0, dip2px(13), 0, dip2px(50));
		btnOk.setText(lang.okTxt());
		btnOk.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		btnOk.setLayoutParams(rlParams);
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both email and code are read again at confirm time and kept in fields, so a
				// confirmation can resend them with "1".
				emailStr = emailEt.getText().toString();
				if(TextUtils.isEmpty(emailStr)){
					BeldelinToastUtil.showMessage(mActivity, lang.emailErr());
					return;
				}
				emailCodeStr = codeEt.getText().toString();
				if(TextUtils.isEmpty(emailCodeStr)){
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
					return;
				}

				emailBindApi("0", emailStr, emailCodeStr);
			}
		});

		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, onClickListener);

		setBottomBg();
	}

    int noticeColor;
	/**
	 * Email unbind view that goes through getUnbindCode and emailUnbind instead of the
	 * channel-based requests of showNoAuthUnbindView.
	 */
	public void showEmailUnbindView(){
		showPage = 10;
		mainLayout.removeAllViews();
		viewUtils.setLang(lang);
		LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService("layout_inflater");  
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
            view= layoutInflater.inflate(R.layout.style2_banding_phone_layout, null);
            noticeColor = Color.parseColor("#AAA8B3");
        }else{
            view= layoutInflater.inflate(R.layout.banding_phone_layout, null);
            noticeColor = Color.BLACK;
        }
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);

		setCloseBtn(view);
		setTitle(view, lang.unbindTitle());

		LinearLayout  llPart1 = (LinearLayout) view.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams  layoutParams_ll = (LinearLayout.LayoutParams) llPart1.getLayoutParams();
		layoutParams_ll.setMargins(0, dip2px(15), 0, 0);

		llPart1.removeAllViews();
		llPart1.setBackgroundColor(0);
		TextView textView = new TextView(llPart1.getContext());
		textView.setText(lang.unbindEmailMessage());
		textView.setTextColor(noticeColor);
		textView.setTextSize(14f);
		llPart1.addView(textView);

		final EditText usercodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams layoutParams_et2 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		layoutParams_et2.height = dip2px(25);
		layoutParams_et2.width = dip2px(159);
		layoutParams_et2.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams  layoutParams_iv = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		layoutParams_iv.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(layoutParams_iv);

		TextView tv = (TextView) view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams  layoutParams_tv = (LinearLayout.LayoutParams) tv.getLayoutParams();
		layoutParams_tv.width = dip2px(17);
		layoutParams_tv.height = dip2px(15);
		layoutParams_tv.setMargins(dip2px(8), dip2px(6), 0, 0);
		tv.setLayoutParams(layoutParams_tv);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		viewUtils.setImage(mActivity, vcodeIv);


		RelativeLayout rlPart2 = (RelativeLayout) view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams_rl = (LinearLayout.LayoutParams) rlPart2.getLayoutParams();
		layoutParams_rl.setMargins(0, dip2px(20),0,0);
		rlPart2.setLayoutParams(layoutParams_rl);

		final EditText codeEt = (EditText) view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		codeEt.getLayoutParams().width = dip2px(180-10);

		final TextView btnTv = (TextView) view.findViewById(R.id.send_btn);
		btnTv.setText(lang.sendTxt());
		btnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		btnTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击获取验证码
				String code = usercodeEt.getText().toString();
				if(TextUtils.isEmpty(code)){
					BeldelinToastUtil.showMessage(mActivity, lang.vCodeErr());
					return;
				}
				refreshCode(btnTv, lang.sendTxt());
				TorlaRia.getUnbindCode(BeldelinBindDialog4new.this.mActivity, "email", code, new TorlaRia.DialogListener() {

					@Override
					public void onComplete(int code, String msg) {
						// Any non-zero result clears lock.
						if(code!=0){
							lock = false;
						}
					}
				});
			}
		});


		final TextView btnTv2 = (TextView) view.findViewById(R.id.enter_bt);

		RelativeLayout.LayoutParams  rlParams = (RelativeLayout.LayoutParams) btnTv2.getLayoutParams();
		rlParams.height = dip2px(demins.textHeight);
		// The button size comes from demins in dp, converted to pixels here.
		rlParams.width = dip2px(demins.textWidth);
		rlParams.setMargins(0, dip2px(13), 0, dip2px(30));
		btnTv2.setText(SwiftLang.getInstance().okTxt());
		btnTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		btnTv2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emailCodeStr = codeEt.getText().toString();
				if(TextUtils.isEmpty(emailCodeStr)){
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
					return;
				}
				// The toast shows the server message whether or not the unbind succeeds; only code
				// 0 marks the email as unbound locally and leaves this view.
				TorlaRia.emailUnbind(mActivity,true, emailCodeStr,new TorlaRia.LoginListener() {
					@Override
					public void onComplete(int code, String msg, BeldelinEntity entity) {
						BeldelinToastUtil.showMessage(mActivity, msg);
						if(code == 0){
							TorlaRia.getUserEntity().setIsBindEmail(0);
							onBackPressed();
						}
					}
				});
			}
		});
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};

		setBackBtn(view, onClickListener);
		setBottomBg();
	}

	/**
	 * Builds text in two colors: the first string in eColor, the second in uColor.
	 * Color.parseColor throws on a malformed color, and the plain joined text is then returned
	 * without color.
	 */
	private SpannableStringBuilder getUsername(String usernameStyle,String usernameStyle2,String eColor,String uColor ){
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		try{
			spannableStringBuilder.append(usernameStyle);
			spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(eColor)), 0, usernameStyle.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			spannableStringBuilder.append(usernameStyle2);
			spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(uColor)), usernameStyle.length(), usernameStyle.length()+usernameStyle2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		}catch(Exception e){
			spannableStringBuilder=new SpannableStringBuilder(usernameStyle+usernameStyle2);
		}

		return spannableStringBuilder;
	}

	private void isThirdLogin() {}

	@Override
	public void onContentChanged() {}

    /**
     * These fields keep the last entered input so DialogActivity can resend the request after the
     * user confirms.
     */
    String userNamestr = "",psdStr = "";
    private boolean locked = false;
    String mobileStr = "";
    String mobilecodestr = "";
    String countryCodeStr = "";
    String emailStr = "";
    String emailCodeStr = "";


    // Asks for confirmation, then resends the bind or unbind request of the channel with "1" as first argument
    class DialogActivity extends BeldelinActivityControl {

        String channel;
        String msg;

        DialogActivity(String channel, String msg) {
            this.channel = channel;
            this.msg = msg;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showConfirmdDialog(channel, msg);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }


        /**
         * Cancel only dismisses and finishes the activity; OK resends the request for channel and
         * then finishes it too. An unknown channel sends nothing but still finishes.
         */
        private void showConfirmdDialog(final String channel, String msg) {
            BeldelinDialog d = new BeldelinDialog(activity);
            d.setMessage(msg);
            d.setNegativeButton(lang.cancelTxt(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    activity.finish();
                }
            });

            d.setPositiveButton(lang.okTxt(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (channel) {
                        case "offical":
                            officalBindApi("1", userNamestr, psdStr);
                            break;
                        case "google":
                            googleBindApi("1");
                            break;
                        case "facebook_unbind":
                            facebookUnbindApi("1");
                            break;
                        case "twitter_unbind":
                            twitterUnbindApi("1");
                            break;
                        case "mobile":
                            // The number is sent as country code and number joined by "-", e.g.
                            // "1" and "5550100" give "1-5550100".
                            mobileBindApi("1", countryCodeStr + "-" + mobileStr, mobilecodestr);
                            break;
                        case "twitter":
                            twitterBindApi("1");
                            break;
                        case "email":
                            emailBindApi("1", emailStr, emailCodeStr);
                            break;
                        case "mobile_unbind":
                            mobileUnbindApi("1", mobilecodestr);
                            break;
                        case "email_unbind":
                            // The code for an email unbind started from showNoAuthUnbindView is
                            // kept in mobilecodestr, since that view's confirm button stores the
                            // code there for both channels; emailCodeStr is not filled on that
                            // path.
                            emailUnbindApi("1", mobilecodestr);
                            break;
                        case "google_unbind":
                            googleUnbindApi("1");
                            break;
                        case "facebook":
                            facebookBindApi("1");
                            break;
                        default:
                            break;
                    }
                    activity.finish();
                }
            });
            d.show();

        }
    }
}
