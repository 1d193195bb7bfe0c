package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.BeldelinLang;
import com.torlaria.platform.android.BeldelinProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;

/**
 * Login dialog that builds either the account/password page or the default page from config flags,
 * and reports every login result to the caller's listener.
 */
public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {

	int adapterLayout;
	int autoIcon;
	LinearLayout autoRl;
	EditText confirmPsd;
	private CustomPopWindow customPopWindow;
	int emailIcon;
	Bundle faparams;
	int fbIcon;
	int ggIcon;
	int klIcon;
	BeldelinLoginDialog4new loginDialog;
	int mobileIcon;
	ProgressBar pb;
	private int phoneIcon;
	EditText psd;
	int twiIcon;
	EditText userEt;
	EditText userName;
	EditText vcodeEt;
	View view;
	private int showPage = 0;
	boolean islogin = false;
	String titleStr = "";
	private boolean canClose = false;
	int officalback = 0;
	boolean isReLogin = false;
	boolean showRegist = true;
	Bundle params4login = new Bundle();
	String loginType = BeldelinConf.getParam("login_interface");
	String[] sorts = BeldelinUtil.getIconsSort();
	TorlaRia.LoginListener mloginlistener = new TorlaRia.LoginListener() {
		@Override
		public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
			// Results are handled on the UI thread because they show a toast and dismiss the
			// dialog. On success islogin is set before dismiss(). On failure the entity is passed
			// as null and the dialog stays open.
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (retCode == 0) {
						listener.onComplete(0, retMsg, beldelinEntity);
						islogin = true;
						dismiss();
					} else {
						BeldelinToastUtil.showMessage(mActivity, retMsg);
						listener.onComplete(retCode, retMsg, null);
					}
				}
			});
		}
	};
	String mobileStr = "";
	String mobileCodeStr = "";
	String countryCodeStr = "";
	String userNameStr = "";
	public int checked = 0;
	String unamestr = "";
	String emailStr = "";
	String emailCodeStr = "";
	private boolean isDefualt = false;
	String fbBtnColor = "#315096";
	String ggBtnColor = "#DD4B39";
	String ofBtnColor = "#02C39A";
	String phoneBtnColor = "#2756D8";
	String emailBtnColor = "#04ADE2";
	String autoBtnColor = "";
	int moreBtnColor = 0;
	int strokeColor = 0;
	int heightItem = 45;
	int ggStrokeColor = 0;
	int aChecked = 0;
	boolean isFromFindac = false;
	int findwaysBack = 0;
	int offListBack = 0;
	String fUName = "";
	String fhashCode = "";
	String officalData = "";
	String otherData = "";
	boolean isFromOthers = false;
	String uidTxt = "";
	int p = 0;
	Activity mActivity;
	BeldelinLang lang;
	SwiftLang lang1;
	BeldelinNewViewUtils viewUtils;
	TorlaRia.LoginListener listener;
	LayoutInflater inflate;
	Demins4Style demins;

	public BeldelinLoginDialog4new(Activity activity, boolean canClose, TorlaRia.LoginListener loginListener) {
		super(activity, 298);
		mActivity = activity;
		lang = BeldelinLang.getInstance();
		lang1 = SwiftLang.getInstance();
		viewUtils = new BeldelinNewViewUtils(mActivity);
		listener = loginListener;
		this.canClose = canClose;
		inflate = (LayoutInflater) mActivity.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);
		titleStr = lang1.loginTile();
		// Non-empty company text overrides the default title. setReLogin can still replace it
		// before the page is built.
		if (!TextUtils.isEmpty(BeldelinConf.getParam("sdk_company_text")))
			titleStr = BeldelinConf.getParam("sdk_company_text");
		demins = Demins4Style.getDemins();
		if(!TextUtils.isEmpty(BeldelinConf.getParam("showRegist"))){//false : not show
			// Boolean.parseBoolean is true only for "true", ignoring case. Any other non-empty
			// value, such as "1" or "yes", hides the register link.
			showRegist = Boolean.parseBoolean(BeldelinConf.getParam("showRegist"));
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginDialog = this;
		// Only "1" selects the official account page. A missing or any other value falls back to
		// defualLoginDialog.
		if ("1".equals(BeldelinConf.getParam("offical_login"))) {
			beldelinLoginPage();
		} else {
			defualLoginDialog();
		}
		// When countLoginBtn() returns 0, the page just built is replaced by the simple page and
		// showPage becomes 1000.
		if (countLoginBtn() == 0) {
			simpleLoginPage();
			showPage = 1000;
		}

	}

	/**
	 * Takes effect only if called before onCreate builds the page. The title and the auto-login
	 * visibility are read at build time.
	 */
	public void setReLogin() {
		isReLogin = true;
		titleStr = lang1.switchaAccountTitle();
	}

	private void setTitle(View v, String t) {
		TextView title = v.findViewById(R.id.title_tv);
		// sp2px already yields pixels, so the size is set in px to avoid scaling twice.
		title.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(19));
		title.setText(t);
	}

	private void setBackBtn(View v, View.OnClickListener ls) {
		RelativeLayout back_rl = v.findViewById(R.id.back_rl);
		RelativeLayout.LayoutParams backParam = (RelativeLayout.LayoutParams) back_rl.getLayoutParams();
		backParam.width = dip2px(30);
		backParam.height = dip2px(25);
		back_rl.setLayoutParams(backParam);
		back_rl.setOnClickListener(ls);
		TextView backV = v.findViewById(R.id.back);
		RelativeLayout.LayoutParams backParam2 = (RelativeLayout.LayoutParams) backV.getLayoutParams();
		backParam2.width = dip2px(10);
		backParam2.height = dip2px(10);
		backV.setLayoutParams(backParam2);
	}

	private void setCloseBtn(View v) {
		RelativeLayout close_rl = v.findViewById(R.id.close_rl);
		RelativeLayout.LayoutParams closeParam = (RelativeLayout.LayoutParams) close_rl.getLayoutParams();
		closeParam.width = dip2px(30);
		closeParam.height = dip2px(25);
		close_rl.setLayoutParams(closeParam);
		TextView closeV = v.findViewById(R.id.close);
		RelativeLayout.LayoutParams closeParam2 = (RelativeLayout.LayoutParams) closeV.getLayoutParams();
		closeParam2.height = dip2px(10);
		closeParam2.width = dip2px(10);
		closeV.setLayoutParams(closeParam2);
		close_rl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();

			}
		});
	}

	/**
	 * Checking the box shows the password as plain text, and unchecking masks it again. The field
	 * width is also fixed at 230dp here.
	 */
	private void setPswState(View v, int cbId, final EditText editT) {
		CheckBox cb = v.findViewById(cbId);
		RelativeLayout.LayoutParams cb_lyt = (RelativeLayout.LayoutParams) cb.getLayoutParams();
		cb_lyt.height = dip2px(13);
		cb_lyt.width = dip2px(22);
		cb.setLayoutParams(cb_lyt);
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					editT.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
				} else {
					editT.setTransformationMethod(PasswordTransformationMethod.getInstance());
				}
			}
		});
		ViewGroup.LayoutParams lyt = editT.getLayoutParams();
		lyt.width = dip2px(230);
		editT.setLayoutParams(lyt);

	}


	private void beldelinLoginPage() {
		// Clears any previous page so that rebuilding this page does not stack views.
		mainLayout.removeAllViews();
		showPage = 1;
		isFromFindac = false;

		// loginStyle "2" picks the style2 layout and phone icon. Any other value uses the default
		// pair.
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflate.inflate(R.layout.style2_beldelin_login_layout, null);
			phoneIcon = R.drawable.style2_phone_login;
		} else {
			view = inflate.inflate(R.layout.beldelin_login_layout, null);
			phoneIcon = R.drawable.phone_login;
		}
		view.setPadding(dip2px(demins.dialogPanddingLR), dip2px(demins.dialogPanddingBT), dip2px(demins.dialogPanddingLR), dip2px(demins.dialogPanddingBT));
		mainLayout.addView(view);

		// Falls back to the default title when both the config text and the re-login title are
		// empty.
		if (TextUtils.isEmpty(titleStr))
			titleStr = lang1.loginTile();
		setTitle(view, titleStr);
		setCloseBtn(view);
		final LinearLayout scrollView = view.findViewById(R.id.scrollView);
		RelativeLayout userNameRl = view.findViewById(R.id.userName_rl);
		LinearLayout.LayoutParams rl_lyt = (LinearLayout.LayoutParams) userNameRl.getLayoutParams();
		rl_lyt.height = dip2px(demins.editHight);
		rl_lyt.setMargins(0,dip2px(demins.editMarginTop),0,0);
		userNameRl.setLayoutParams(rl_lyt);
		final EditText usernameEt = userNameRl.findViewById(R.id.userName_et);
		usernameEt.setHint(lang1.userNameTxt());
		usernameEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.editFontSize));
		RelativeLayout passwordRl = view.findViewById(R.id.password_rl);
		// The password row reuses the username row's LayoutParams object, so both rows always get
		// the same height and top margin.
		passwordRl.setLayoutParams(rl_lyt);
		final EditText password = passwordRl.findViewById(R.id.password_et);
		password.setHint(lang1.passwordTxt());
		password.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.editFontSize));
		password.setTransformationMethod(PasswordTransformationMethod.getInstance());
		setPswState(view, R.id.psw_state, password);

		TextView findPswTv = view.findViewById(R.id.find_psw_tv);
		RelativeLayout.LayoutParams psw_lyt = (RelativeLayout.LayoutParams) findPswTv.getLayoutParams();
		psw_lyt.setMargins(0, dip2px(demins.forgetTvMarginTop), 0, dip2px(demins.forgetTvMarginBottom));
		findPswTv.setLayoutParams(psw_lyt);
		findPswTv.setText(lang1.forgetPswTxt());
		findPswTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.editFontSize));
		findPswTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showFindPsdStep1();
			}
		});


		TextView findAccountTV = view.findViewById(R.id.find_account_tv);
		RelativeLayout.LayoutParams faccount_lyt = (RelativeLayout.LayoutParams) findAccountTV.getLayoutParams();
		faccount_lyt.setMargins(0, dip2px(demins.forgetTvMarginTop), 0, dip2px(demins.forgetTvMarginBottom));
		findAccountTV.setLayoutParams(faccount_lyt);
		findAccountTV.setText(lang1.findAccountTitleTxt());
		findAccountTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.editFontSize));
		findAccountTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findAccountStep1();
			}
		});
		// The find-account link stays visible only when the meta-data flag Beldelin.hideFindAccount
		// is true. Bundle.getBoolean returns false for a missing key, so an absent flag hides the
		// link.
		if (!BeldelinProxy.getInstance().getMetaData().getBoolean("Beldelin.hideFindAccount")) {
			findAccountTV.setVisibility(View.GONE);
		}


		TextView officalLoginV = view.findViewById(R.id.offical_login_tv);
		RelativeLayout.LayoutParams offical_lyt = (RelativeLayout.LayoutParams) officalLoginV.getLayoutParams();
		offical_lyt.height = dip2px(demins.logintextHeight);
		offical_lyt.width = dip2px(demins.logintextWidth);
		officalLoginV.setLayoutParams(offical_lyt);
		officalLoginV.setText(lang1.signInTxt());
		officalLoginV.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.textFontSize));
		officalLoginV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This local shadows the field unamestr, so the field is not updated here.
				String unamestr = usernameEt.getText().toString();
				if (TextUtils.isEmpty(unamestr)) {
					BeldelinToastUtil.showMessage(mActivity, lang1.userNameErr());
					return;
				}
				String pswStr = password.getText().toString();
				if (TextUtils.isEmpty(pswStr)) {
					BeldelinToastUtil.showMessage(mActivity, lang1.passwordErr());
					return;
				}
				Bundle fpara = new Bundle();
				fpara.putString("username", unamestr);
				// The password is trimmed before sending, while the username is sent as typed. The
				// empty check above runs on the untrimmed password text.
				fpara.putString("userpass", pswStr.trim());
				fpara.putString("auto_name", TorlaRia.getAutoName());
				fpara.putString("confirm_status", "0");
				officalApiLogin(fpara);
			}
		});

		TextView autoLoginTv = view.findViewById(R.id.auto_login_tv);
		RelativeLayout.LayoutParams tran4_lyt = (RelativeLayout.LayoutParams) autoLoginTv.getLayoutParams();
		tran4_lyt.height = dip2px(demins.logintextHeight);
		tran4_lyt.width = dip2px(demins.logintextWidth);
		tran4_lyt.setMargins(0, dip2px(demins.autoRlMarginTop), 0, dip2px(demins.autoRlMarginBottom));
		autoLoginTv.setLayoutParams(tran4_lyt);
		// login_interface "2" or "6" labels the button as quick login. Every other value uses the
		// auto-login text.
		if ("2".equals(loginType) || "6".equals(loginType)) {
			autoLoginTv.setText(lang1.quickLoginTxt());
		} else {
			autoLoginTv.setText(lang1.autoLoginBtnTxt());
		}
		autoLoginTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.textFontSize));
		autoLoginTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// params4login is a field reused across clicks, so interfaceStyle is rewritten on
				// every tap: "1" normally, "2" when re-logging in.
				params4login.putString("interfaceStyle", "1");
				if (isReLogin) {
					params4login.putString("interfaceStyle", "2");
				}
				TorlaRia.autoLogin(mActivity, params4login, mloginlistener);
			}
		});
		// The auto-login button shows only when auto_login is "1" and this is not a re-login.
		if (!"1".equals(BeldelinConf.getParam("auto_login")) || isReLogin) {
			autoLoginTv.setVisibility(View.GONE);
		}

		LinearLayout ll_lyt = view.findViewById(R.id.third_login_ll);
		LinearLayout.LayoutParams ll_param = (LinearLayout.LayoutParams) ll_lyt.getLayoutParams();
		ll_param.height = dip2px(demins.iconsHeight);
		int iconWidth = dip2px(34);
		int iconMargin = dip2px(8);
		// One LayoutParams instance is shared by every provider icon. Changing its size or margins
		// changes all of them at once.
		LinearLayout.LayoutParams icon_lyt = new LinearLayout.LayoutParams(iconWidth, iconWidth);
		icon_lyt.setMargins(0, dip2px(4), iconMargin, 0);

		TextView ggIcon = new TextView(mActivity);
		ggIcon.setLayoutParams(icon_lyt);
		ggIcon.setBackgroundResource(R.drawable.gg_login1);
		ggIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				googleApiLogin("0");
			}
		});

		TextView fbIcon = new TextView(mActivity);
		fbIcon.setLayoutParams(icon_lyt);
		fbIcon.setBackgroundResource(R.drawable.fb_login);
		fbIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				facebookApiLogin("0");
			}
		});

		TextView phoneIcon 	= new TextView(mActivity);
		phoneIcon.setLayoutParams(icon_lyt);
		// this.phoneIcon is the drawable id picked by loginStyle above. The local TextView of the
		// same name shadows that field.
		phoneIcon.setBackgroundResource(this.phoneIcon);
		phoneIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPhoneLoginView();
			}
		});

		TextView emailIcon 	= new TextView(mActivity);
		emailIcon.setLayoutParams(icon_lyt);
		emailIcon.setBackgroundResource(R.drawable.email_login);
		emailIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showEmailBindView();
			}
		});

		TextView twiIcon = new TextView(mActivity);
		twiIcon.setLayoutParams(icon_lyt);
		twiIcon.setBackgroundResource(R.drawable.style2_twi_login);
		twiIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twitterAppLogin("0");
			}
		});
		String[] iconsort=BeldelinUtil.getIconsSort();
		// Walks the sort list from last to first, so icons are added in reverse list order. Each
		// entry must contain "#"; the key after the first "#" picks the provider. An entry without
		// "#" throws ArrayIndexOutOfBoundsException, and unknown keys add nothing.
		for(int i= iconsort.length-1;i>=0;i--){
			String key=iconsort[i].split("#")[1];
			switch (key){
				case "f":
					// Each provider icon appears only when its config flag is exactly "1". A
					// missing or other value leaves it out.
					if ("1".equals(BeldelinConf.getParam("facebook_login"))) {
						ll_lyt.addView(fbIcon);
					}
					break;
				case "g":
					if ("1".equals(BeldelinConf.getParam("google_login"))) {
						ll_lyt.addView(ggIcon);
					}
					break;
				case "m":
					if ("1".equals(BeldelinConf.getParam("sms_login"))) {
						ll_lyt.addView(phoneIcon);
					}
					break;
				case "e":
						if ("1".equals(BeldelinConf.getParam("email_login"))) {
								ll_lyt.addView(emailIcon);
					}
					break;
				case "t":
					if("1".equals(BeldelinConf.getParam("twitter_login"))){
						ll_lyt.addView(twiIcon);
					}
					break;
			}
		}
		TextView regist = view.findViewById(R.id.regist_tv);
		regist.setText(lang1.signUpTxt());
		regist.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(demins.editFontSize));
		if (!showRegist)
			regist.setVisibility(View.GONE);
		regist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSignUpSimple();
			}
		});
		String tipstr = BeldelinConf.getParam("login_interface_tip");
		TextView tipText = viewUtils.getTextview(tipstr);

		// The tip view is created either way but added below the page only when the tip text is
		// non-empty.
		if (!TextUtils.isEmpty(tipstr)) {
			mainLayout.addView(tipText);
		}
		setBottomBg();
	}




}
