package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinBIDataReportManager;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.SwiftLang;

/**
 * Each show* method swaps a whole page into mainLayout and records which page is current in
 * showPage.
 */
public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new
{
	/**
	 * Page ids set below: 3 is sign-up, 8 is email bind, 9 is change password. 0 is the starting
	 * value before any page is shown.
	 */
	private int showPage = 0;

	View view;
	Activity mActivity;
	EditText userName, psd, confirmPsd;
	String emailStr = "";
	String emailCodeStr = "";

	SwiftLang lang1;
	BeldelinNewViewUtils viewUtils;
	LayoutInflater inflate;
	Demins4Style demins;

	/**
	 * uname is only displayed and sent back as "user_name". The field does not let the user edit
	 * it.
	 */
	public void showChangePsw(final String uname) {
		this.showPage = 9;
		this.mainLayout.removeAllViews();

		// A loginStyle of "2" selects the style2 layouts. Any other value, or no value, uses the
		// default layouts.
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			this.view = this.inflate.inflate(R.layout.style2_find_password_end_layout, null);
		} else {
			this.view = this.inflate.inflate(R.layout.find_password_end_layout, null);
		}

		this.view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		this.mainLayout.addView(this.view);
		setTitle(this.view, this.lang1.modifyPasswordTxt());
		setCloseBtn(this.view);

		TextView useTV = (TextView)this.view.findViewById(R.id.user_tv);
		// These casts require the view's parent in both layouts to be a RelativeLayout. Changing
		// the XML parent type makes them throw ClassCastException.
		RelativeLayout.LayoutParams userLp = (RelativeLayout.LayoutParams)useTV.getLayoutParams();
		userLp.setMargins(0, dip2px(34), 0, 0);
		useTV.setLayoutParams(userLp);
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			CharSequence _username = getUsername(this.lang1.userNameTxt() + ":", uname, "#C86500", "#AAA8B2");
			useTV.setText(_username);
		} else {
			useTV.setText(this.lang1.userNameTxt() + ":" + uname);
		}

		// Unit 0 is TypedValue.COMPLEX_UNIT_PX, so sp2px must already give pixels.
		useTV.setTextSize(0, sp2px(14.0F));

		final EditText vcodeEt = (EditText)this.view.findViewById(R.id.code_et);
		RelativeLayout.LayoutParams vcodeLp = (RelativeLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeLp.height = dip2px(23);
		vcodeLp.setMargins(0, dip2px(12), 0, 0);

		vcodeEt.setLayoutParams(vcodeLp);
		vcodeEt.setHint(this.lang1.codeTxt());
		vcodeEt.setTextSize(0, sp2px(14.0F));

		final EditText passwordEt = (EditText)this.view.findViewById(R.id.password_et);
		RelativeLayout.LayoutParams pswLp = (RelativeLayout.LayoutParams)passwordEt.getLayoutParams();
		pswLp.height = dip2px(23);
		pswLp.setMargins(0, dip2px(17), 0, 0);
		passwordEt.setHint(this.lang1.passwordTxt());
		passwordEt.setTextSize(0, sp2px(14.0F));
		passwordEt.setLayoutParams(pswLp);
		passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

		setPswState(this.view, R.id.psw_state, passwordEt);
		TextView okTv = (TextView)this.view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams okLp = (RelativeLayout.LayoutParams)okTv.getLayoutParams();
		okLp.height = dip2px(this.demins.textHeight);
		okLp.width = dip2px(this.demins.textWidth);
		okLp.setMargins(0, dip2px(50), 0, dip2px(30));
		okTv.setText(this.lang1.okTxt());
		okTv.setTextSize(0, sp2px(15.0F));
		okTv.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				// An empty code or password returns silently with no toast, unlike the sign-up
				// form.
				if (TextUtils.isEmpty(vcodeEt.getText().toString())) {
					return;
				}
				if (TextUtils.isEmpty(passwordEt.getText().toString())) {
					return;
				}
				String psw = passwordEt.getText().toString();
				// Accepted length is 6 to 20 inclusive, counted in UTF-16 chars. For example, 5 is
				// rejected and 20 passes.
				if ((psw.length() < 6) || (psw.length() > 20)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.psdFormatErr());
					return;
				}

				Bundle ret = new Bundle();
				ret.putString("user_name", uname);
				ret.putString("usercode", vcodeEt.getText().toString());
				ret.putString("password", passwordEt.getText().toString());
				ret.putString("setup", "Setup3");

				// The result may arrive off the UI thread, so both branches post their view and
				// toast work through runOnUiThread.
				TorlaRia.findPsw(BeldelinLoginDialog4new.this.mActivity, ret, new TorlaRia.FindpswListener() {
					public void onComplete(int code, final String msg, String flag, String data) {
						if (code == 0) {
							BeldelinLoginDialog4new.this.mActivity.runOnUiThread(new Runnable()
							{
								public void run() {
									// After a successful change, "offical_login" == "1" goes to
									// beldelinLoginPage. Any other value goes to defualLoginDialog.
									if ("1".equals(BeldelinConf.getParam("offical_login")))
										BeldelinLoginDialog4new.this.beldelinLoginPage();
									else
										BeldelinLoginDialog4new.this.defualLoginDialog();
								}
							});
						}
						else BeldelinLoginDialog4new.this.mActivity.runOnUiThread(new Runnable()
						{
							public void run() {
								BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, msg);
							}
						});
					}
				});
			}
		});
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				BeldelinLoginDialog4new.this.onBackPressed();
			}
		};
		setBackBtn(this.view, listener);
		setBottomBg();
	}

	/**
	 * The branches are independent equality checks and at most one matches. An absent or unknown
	 * type keeps the email hint, the same as "1".
	 */
	private String getHintMsg() {
		String account_type = BeldelinConf.getParam("regist_account_type");
		String defaultMsg = this.lang1.emailTxt();

		if ("0".equals(account_type))
			defaultMsg = this.lang1.emailTxt() + "/" + this.lang1.userNameTxt() + "/" + this.lang1.mobileTxt();

		if ("1".equals(account_type)) {
			defaultMsg = this.lang1.emailTxt();
		}

		if ("2".equals(account_type)) {
			defaultMsg = this.lang1.mobileTxt();
		}

		if ("3".equals(account_type)) {
			defaultMsg = this.lang1.userNameTxt();
		}

		return defaultMsg;
	}
	/**
	 * Two validation steps give the same toast: an empty confirmation and a mismatched one both
	 * show confirmPsdErr.
	 */
	private void showSignUpSimple() {
		BeldelinBIDataReportManager.reportShowRegistView(this.mActivity);

		this.showPage = 3;

		this.mainLayout.removeAllViews();

		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			this.view = this.inflate.inflate(R.layout.style2_beldelin_regist_layout, null);
		} else {
			this.view = this.inflate.inflate(R.layout.beldelin_regist_layout, null);
		}

		this.view.setPadding(dip2px(this.demins.registPandingLR), dip2px(this.demins.registPandingTop), dip2px(this.demins.registPandingLR), dip2px(this.demins.registPandingBottom));
		this.mainLayout.addView(this.view);
		setTitle(this.view, this.lang1.signUpTitle());
		setCloseBtn(this.view);

		this.userName = ((EditText)this.view.findViewById(R.id.userName_et));
		this.userName.setHint(getHintMsg());
		this.userName.setTextSize(0, sp2px(this.demins.editFontSize));
		// unameLp is the same object that psd and confirmPsd are given below. Changing its height
		// or margins changes all three fields.
		RelativeLayout.LayoutParams unameLp = (RelativeLayout.LayoutParams)this.userName.getLayoutParams();
		unameLp.setMargins(0, dip2px(this.demins.registUnameMarginTop), 0, 0);
		unameLp.height = dip2px(this.demins.registUnameHeight);
		this.userName.setLayoutParams(unameLp);
		TextView rulesNoticeBtn = (TextView)this.view.findViewById(R.id.rules_tv);
		RelativeLayout.LayoutParams layoutParamas = (RelativeLayout.LayoutParams)rulesNoticeBtn.getLayoutParams();
		layoutParamas.setMargins(dip2px(2), dip2px(12), dip2px(4), 0);
		layoutParamas.height = dip2px(this.demins.rulesHW);
		layoutParamas.width = dip2px(this.demins.rulesHW);
		rulesNoticeBtn.setLayoutParams(layoutParamas);

		rulesNoticeBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				BeldelinLoginDialog4new.this.showPop(BeldelinLoginDialog4new.this.lang1.rulesNoticeTxt(), BeldelinLoginDialog4new.this.userName);
			}
		});
		String account_type = BeldelinConf.getParam("regist_account_type");
		// The rules button is made visible only for types "0" and "2". For other types it keeps
		// the visibility set in the layout.
		if (("0".equals(account_type)) || ("2".equals(account_type)))
			rulesNoticeBtn.setVisibility(View.VISIBLE);
		this.psd = ((EditText)this.view.findViewById(R.id.password_et));
		this.psd.setHint(this.lang1.passwordTxt());
		this.psd.setTextSize(0, sp2px(this.demins.editFontSize));
		this.psd.setLayoutParams(unameLp);
		this.psd.setTransformationMethod(PasswordTransformationMethod.getInstance());

		this.confirmPsd = ((EditText)this.view.findViewById(R.id.confirm_et));
		this.confirmPsd.setHint(this.lang1.ConfirmPswTxt());
		this.confirmPsd.setTextSize(0, sp2px(this.demins.editFontSize));
		this.confirmPsd.setLayoutParams(unameLp);
		// 6 is EditorInfo.IME_ACTION_DONE, the action on the last field of the form.
		this.confirmPsd.setImeOptions(6);
		this.confirmPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());

		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				String userNameStr = BeldelinLoginDialog4new.this.userName.getText().toString();
				if (TextUtils.isEmpty(userNameStr)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.userNameErr());
					return;
				}

				String psw = BeldelinLoginDialog4new.this.psd.getText().toString();
				if (TextUtils.isEmpty(psw)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.passwordErr());
					return;
				}

				// The same 6 to 20 character range is used on the change-password page.
				if ((psw.length() < 6) || (psw.length() > 20)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.psdFormatErr());
					return;
				}

				String confirmpsw = BeldelinLoginDialog4new.this.confirmPsd.getText().toString();
				if (TextUtils.isEmpty(confirmpsw)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.confirmPsdErr());
					return;
				}

				if (!psw.equals(confirmpsw)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.confirmPsdErr());
					return;
				}

				BeldelinBIDataReportManager.reportCommitRegistInfo(BeldelinLoginDialog4new.this.mActivity);

				// auto_name is sent with every registration, together with fixed "0" flags for
				// isbindtype and confirm_status.
				String autoName = TorlaRia.getAutoName();
				Bundle args = new Bundle();
				args.putString("username", userNameStr);
				args.putString("userpass", psw);
				args.putString("auto_name", autoName);
				args.putString("isbindtype", "0");
				args.putString("confirm_status", "0");
				BeldelinLoginDialog4new.this.registApi(args);
			}
		};
		TextView okBtn = (TextView)this.view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams okBtnLp = (RelativeLayout.LayoutParams)okBtn.getLayoutParams();
		okBtnLp.height = dip2px(this.demins.registBtnHeight);
		okBtnLp.width = dip2px(this.demins.registBtnWidth);
		okBtnLp.setMargins(0, dip2px(this.demins.registBtnMarginTop), 0, dip2px(this.demins.registBtnMarginbottom));
		okBtn.setOnClickListener(listener);
		okBtn.setText(this.lang1.loginBtnTxt());
		okBtn.setTextSize(0, sp2px(this.demins.textFontSize));

		View.OnClickListener listener1 = new View.OnClickListener() {
			public void onClick(View v) {
				BeldelinLoginDialog4new.this.onBackPressed();
			}
		};
		setBackBtn(this.view, listener1);
		String tip = BeldelinConf.getParam("regist_interface_tip");
		// The tip view is always built but added only when the tip is non-empty. It goes after
		// this.view, so it appears below the form.
		TextView textview = this.viewUtils.getTextview(tip);
		if (!TextUtils.isEmpty(tip)) {
			this.mainLayout.addView(textview);
		}
		setBottomBg();
	}

	public void showEmailBindView() {
		this.showPage = 8;

		this.mainLayout.removeAllViews();
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			this.view = this.inflate.inflate(R.layout.style2_banding_email_layout, null);
		}
		else {
			this.view = this.inflate.inflate(R.layout.banding_email_layout, null);
		}

		this.view.setPadding(dip2px(this.demins.emailPandingLR), dip2px(this.demins.emailPandingTop), dip2px(this.demins.emailPandingLR), dip2px(this.demins.emailPandingBottom));
		this.mainLayout.addView(this.view);
		setTitle(this.view, this.lang1.loginTile());
		setCloseBtn(this.view);
		final EditText emailEt = (EditText)this.view.findViewById(R.id.email_et);
		emailEt.setHint(this.lang1.emailTxt());
		emailEt.setTextSize(0, sp2px(14.0F));
		// email_et sits in a LinearLayout while code_tv and send_btn sit in RelativeLayouts. The
		// casts must match the parents in both layouts.
		LinearLayout.LayoutParams emailLp = (LinearLayout.LayoutParams)emailEt.getLayoutParams();
		emailLp.setMargins(0, dip2px(15), 0, 0);

		emailLp.height = dip2px(23);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT.
		emailLp.width = -1;
		emailEt.setLayoutParams(emailLp);

		final EditText codeEt = (EditText)this.view.findViewById(R.id.code_tv);
		codeEt.setTextSize(0, sp2px(14.0F));
		codeEt.setHint(this.lang1.codeTxt());
		RelativeLayout.LayoutParams codeLp = (RelativeLayout.LayoutParams)codeEt.getLayoutParams();
		codeLp.topMargin = dip2px(15);
		codeLp.height = dip2px(23);
		codeEt.setLayoutParams(codeLp);
		// This changes the same params object just set, so the 170dp width replaces the layout's
		// width.
		codeEt.getLayoutParams().width = dip2px(170);
		TextView sendCodeTv = (TextView)this.view.findViewById(R.id.send_btn);
		sendCodeTv.setText(this.lang1.sendTxt());
		sendCodeTv.setTextSize(0, sp2px(14.0F));
		RelativeLayout.LayoutParams sendBtnLp = (RelativeLayout.LayoutParams)sendCodeTv.getLayoutParams();
		sendBtnLp.topMargin = dip2px(15);

		sendCodeTv.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				// The current text is sent as is, even when empty. No check is made here.
				TorlaRia.getEmailCode(BeldelinLoginDialog4new.this.mActivity, "login", emailEt.getText().toString());
			}
		});
		TextView okBtn = (TextView)this.view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams okLp = (RelativeLayout.LayoutParams)okBtn.getLayoutParams();
		okLp.height = dip2px(this.demins.textHeight);
		okLp.width = dip2px(this.demins.textWidth);
		okLp.setMargins(0, dip2px(13), 0, dip2px(50));
		okBtn.setText(this.lang1.okTxt());
		okBtn.setTextSize(0, sp2px(15.0F));
		okBtn.setLayoutParams(okLp);
		okBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				// The fields are overwritten before validation, so an empty entry still replaces
				// the previously stored value.
				BeldelinLoginDialog4new.this.emailStr = emailEt.getText().toString();
				if (TextUtils.isEmpty(BeldelinLoginDialog4new.this.emailStr)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.emailErr());
					return;
				}

				BeldelinLoginDialog4new.this.emailCodeStr = codeEt.getText().toString();
				if (TextUtils.isEmpty(BeldelinLoginDialog4new.this.emailCodeStr)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.codeErr());
					return;
				}

				Bundle emailArgs = new Bundle();
				emailArgs.putString("email", BeldelinLoginDialog4new.this.emailStr);
				emailArgs.putString("code", BeldelinLoginDialog4new.this.emailCodeStr);
				emailArgs.putString("confirm_status", "0");
				BeldelinLoginDialog4new.this.emailApiLogin(emailArgs);
			}

		});
		View.OnClickListener listener = new View.OnClickListener()
		{
			public void onClick(View v) {
				BeldelinLoginDialog4new.this.onBackPressed();
			}
		};
		setBackBtn(this.view, listener);
		setBottomBg();
	}
}
