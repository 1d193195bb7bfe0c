/*
 * Builds and runs a login dialog with many pages. Each page method clears mainLayout and inflates
 * one of two layout variants, chosen by the loginStyle config value. It then sizes the views in dp
 * and wires clicks to other page methods or to TorlaRia login, registration, code and recovery
 * calls. Pages share state through fields: showPage records the current page so onBackPressed can
 * rebuild the one before it, and faparams, officalback, offListBack, findwaysBack and isFromOthers
 * carry the account-recovery path from page to page. Login results go to the listener passed to
 * the constructor. A result code of 100 opens DialogActivity, which replays the same call with
 * confirm_status set to "1".
 */
package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.BeldelinProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.BeldelinBIDataReportManager;
import com.torlaria.platform.android.common.BeldelinActivityControl;
import com.torlaria.platform.android.common.BeldelinActivityUtil;
import com.torlaria.platform.widget.BeldelinDialog;
import com.torlaria.platform.widget.BeldelinViewUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Login dialog that builds either the account/password page or the default page from config flags,
 * and reports every login result to the caller's listener.
 * Its pages replace each other inside mainLayout; each page method clears the
 * layout and builds its views from scratch.
 */
public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {

	/**
	 * Row layout for the country-code spinner. showPhoneLoginView chooses it from loginStyle, and
	 * the drop-down adapter inflates it for rows that have no recycled view.
	 */
	int adapterLayout;
	int autoIcon;
	/**
	 * Auto-login button of the default page. defualLoginDialog rebuilds it on each call and adds
	 * it only when auto_login is on and isReLogin is false.
	 */
	LinearLayout autoRl;
	/**
	 * Confirm-password field of the sign-up page. showSignUpSimple assigns it and the page's OK
	 * listener reads it when tapped.
	 */
	EditText confirmPsd;
	/**
	 * Most recent popup from either showPop overload. Each showPop call overwrites this reference,
	 * so closePop can only dismiss the latest popup.
	 */
	private CustomPopWindow customPopWindow;
	int emailIcon;
	/**
	 * Request bundle for account recovery. findAccountStep1 replaces it with an empty Bundle. uid,
	 * official_name and official_hash are added as the user goes on, and the phone and email pages
	 * add code plus mobile or email. onBackPressed passes it back to the pages it rebuilds.
	 */
	Bundle faparams;
	int fbIcon;//Facebook登录图标
	int ggIcon;//GoogleApi登录图标
	int klIcon;
	/**
	 * Set to this in onCreate.
	 */
	BeldelinLoginDialog4new loginDialog;
	int mobileIcon;
	/**
	 * Progress bar of the post-login page. It is assigned before the worker thread starts, because
	 * the handler dereferences it on the first what=1 message.
	 */
	ProgressBar pb;
	/**
	 * SMS icon drawable for the account page, chosen by loginStyle. In beldelinLoginPage a local
	 * TextView is also named phoneIcon, so the field is read there as this.phoneIcon.
	 */
	private int phoneIcon;
	/**
	 * Password field of the sign-up page, assigned in showSignUpSimple and read at submit time.
	 */
	EditText psd;
	int twiIcon;
	/**
	 * Username field of recovery step one. The Next listener reads it when tapped.
	 */
	EditText userEt;
	/**
	 * Name field of the sign-up page. The rules popup anchors below it, so showPop must run after
	 * this field is assigned.
	 */
	EditText userName;
	/**
	 * Picture-code field of the recovery page built last. showFindPsdStep1, showFindPsdByPhone and
	 * showFindPsdByEmail each reassign it, and their listeners read it at click time.
	 */
	EditText vcodeEt;
	/**
	 * Root view of the page now in mainLayout. Every page method reassigns it, so listeners that
	 * need a page's own child views keep them in final locals.
	 */
	View view;
	/**
	 * Page ids: 1 official login, 2 more logins, 3 sign-up, 4-6 password recovery, 7 SMS login,
	 * 8 email bind, 9 change password, 10 simple login, 11 find-account login, 12 account list,
	 * 13/14 find account by phone/email, 15 choose phone or email, 16 other ways, 17 find account,
	 * 1000 the simple page when no login button is on. 0 is the starting
	 * value before any page is shown.
	 */
	private int showPage = 0; // 当前显示的页面编号，决定返回键的跳转
	/**
	 * Never reset to false. After one successful login, later dismiss calls report nothing more.
	 */
	boolean islogin = false;
	/**
	 * Title used by the account page and the default page. It starts as the localized login title.
	 * A non-empty sdk_company_text replaces it, and setReLogin replaces it with the switch-account
	 * title. Both pages fall back to loginTile if it is empty.
	 */
	String titleStr = "";
	/**
	 * Read only in onBackPressed. When no page-specific target applies (pages 1, 1000 or the
	 * starting 0), back dismisses the dialog only if this is true.
	 */
	private boolean canClose = false;
	//后退键操作存储标记
	int officalback = 0; // 返回目标 1：找回账号第一步 ; 2：手机验证界面 ; 3：邮箱验证界面 ; 4：密保列表界面
	/**
	 * Besides choosing the interface style, this flag hides the auto-login link on the account
	 * page and keeps the auto-login button out of the default page's list.
	 */
	boolean isReLogin = false; // 为 true 时登录接口使用 interfaceStyle 2
	/**
	 * When false, the sign-up link is hidden on the account page and on the simple login page. The
	 * constructor sets it from the showRegist config value.
	 */
	boolean showRegist = true;
	/**
	 * One bundle reused by every auto-login tap. Each tap rewrites interfaceStyle before calling
	 * TorlaRia.autoLogin, so a value left by an earlier tap is overwritten.
	 */
	Bundle params4login = new Bundle();
	/**
	 * login_interface config value, read once when the dialog object is built. "2" or "6" picks
	 * the quick-login label on the account page and lets the convert button show on the progress
	 * page.
	 */
	String loginType = BeldelinConf.getParam("login_interface");
	/**
	 * Ordered login entries; the method key is the text after "#". defualLoginDialog reloads this
	 * array and then blanks each entry it turns into a button. moreLoginPage skips blank entries,
	 * so it shows only the methods left over.
	 */
	String[] sorts = BeldelinUtil.getIconsSort();
	/**
	 * Result handler for auto-login. On code 0 it reports success, sets islogin and closes the
	 * dialog. Any other code shows a toast with the message and reports the failure. It has no
	 * branch for code 100.
	 */
	TorlaRia.LoginListener mloginlistener = new TorlaRia.LoginListener() {
		@Override
		public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
			// Both branches touch the UI (listener, dismiss, toast), so they are posted with
			// runOnUiThread.
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (retCode == 0) {
						listener.onComplete(0, retMsg, beldelinEntity);
						// islogin must be set before dismiss, so the dismiss override does not
						// also send a -101 cancel result to the same listener.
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
	//忘记用户名和密码
	String mobileStr = "";
	/**
	 * Last SMS code entered. It is copied from the code field when OK is tapped on the SMS login
	 * page or the phone recovery page.
	 */
	String mobileCodeStr = "";
	/**
	 * Dial-code prefix shared by the SMS login and phone recovery pages. It is set to the first
	 * stored code when the page is built and to the spinner's item on each selection. Requests
	 * join it to the number with "-".
	 */
	String countryCodeStr = "";
	String userNameStr = "";
	/**
	 * Choice on the two-option pages (password recovery method, account recovery channel): 1 for
	 * phone, 2 for email. Both pages reset it to 1, so tapping Next without choosing takes the
	 * phone path.
	 */
	public int checked = 0;
	String unamestr = "";
	String emailStr = "";
	String emailCodeStr = "";
	/**
	 * Never cleared. Once defualLoginDialog has run, back navigation and the entry-level pages
	 * return to it rather than to the account page.
	 */
	private boolean isDefualt = false; //登录页是否为默认登录页
	/**
	 * Background colour strings for the default page's buttons. In the default style,
	 * newBtnWithIcon compares a button's colour with these fields to pick a selector drawable, so
	 * two fields that hold the same string resolve to whichever is checked first.
	 */
	String fbBtnColor = "#315096";
	String ggBtnColor = "#DD4B39";
	String ofBtnColor = "#02C39A";
	String phoneBtnColor = "#2756D8";
	String emailBtnColor = "#04ADE2";
	String autoBtnColor = "";
	/**
	 * Drawable resource id for the More button, not a colour value. defualLoginDialog sets it per
	 * style.
	 */
	int moreBtnColor = 0;
	/**
	 * Border colour. Only the style-2 gradient backgrounds in newBtnWithIcon use it; the default
	 * style stores 0.
	 */
	int strokeColor = 0;
	/**
	 * Height in dp of one button row, used to size the default page's scroll area: 45 in the
	 * default style and 47 in style 2.
	 */
	int heightItem = 45;
	int ggStrokeColor = 0;
	/**
	 * Tag of the option checked on the find-account page, 1 to 5. It is 0 until a choice is made,
	 * and Next does nothing while it is 0.
	 */
	int aChecked = 0;
	/**
	 * True after the user enters through the find-account page; simpleLoginPage then hides the
	 * sign-up link. beldelinLoginPage resets it, and so does back from an entry-level page.
	 */
	boolean isFromFindac = false;
	int findwaysBack = 0; // 2：返回时显示 otherData 对应的界面
	/**
	 * Read on back from the account list (page 12): 1 rebuilds the phone page, any other value
	 * rebuilds the email page. findAccoutByPhone stores 1 and findAccoutByEmail stores 2.
	 */
	int offListBack = 0; // 0:邮箱进入 ; 1:手机进入
	//要登录的官方账号名和hashCode
	String fUName = "";
	/**
	 * Hash that goes with fUName, taken from the checked radio button's tag.
	 */
	String fhashCode = "";
	String officalData = ""; // 用来存放密保列表页数据
	String otherData = "" ; // 用来存放 showFindByOthers 界面数据
	//不是单独接口调用中的忘记密码标志
	boolean isFromOthers = false;
	/**
	 * UID typed into the popup on the find-account page. It is updated only for non-empty text, so
	 * clearing the popup field keeps the last value typed.
	 */
	String uidTxt = "";
	/**
	 * Counter shared by the worker thread in showLoginProgressBar, which increases it, and the
	 * handler, which copies it into pb.
	 */
	int progress = 0;
	Activity mActivity;
	SwiftLang lang;
	SwiftLang lang1;//新的语言包
	/**
	 * Helper that loads picture-code images into an ImageView (setImage) and builds the tip text
	 * views.
	 */
	BeldelinNewViewUtils viewUtils;
	/**
	 * Caller's listener. It receives login results, -101 on cancel or on closing without a login,
	 * and -101 from the cancel button of the confirmation dialog.
	 */
	TorlaRia.LoginListener listener;
	LayoutInflater inflate;
	/**
	 * Shared dimension set, in dp, that the pages read when they size padding, margins, fields and
	 * buttons.
	 */
	Demins4Style demins;

	/**
	 * Stores the activity and the listener, then resolves the title and the sign-up flag from
	 * config. No views are built here; onCreate builds the first page.
	 */
	public BeldelinLoginDialog4new(Activity activity, boolean canClose, TorlaRia.LoginListener loginListener) {
		super(activity, 298);
		mActivity = activity;
		lang = SwiftLang.getInstance();
		lang1 = SwiftLang.getInstance();
		viewUtils = new BeldelinNewViewUtils(mActivity);
		listener = loginListener;
		this.canClose = canClose;
		// The inflater comes from the activity, so inflated pages use the activity's theme and
		// resources.
		inflate = (LayoutInflater) mActivity.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);
		titleStr = lang1.loginTile();
		// A non-empty sdk_company_text replaces the localized login title.
		if (!TextUtils.isEmpty(BeldelinConf.getParam("sdk_company_text")))
			titleStr = BeldelinConf.getParam("sdk_company_text");
		demins = Demins4Style.getDemins();
		// Boolean.parseBoolean returns true only for "true" in any letter case. A set value such
		// as "1" or "yes" therefore hides sign-up. An unset value keeps the default true.
		if(!TextUtils.isEmpty(BeldelinConf.getParam("showRegist"))){//false : not show
			showRegist = Boolean.parseBoolean(BeldelinConf.getParam("showRegist"));
		}

	}

	/**
	 * Chooses the first page: the account page when offical_login is "1", otherwise the default
	 * button page. If none of the six counted login flags is on, that page is replaced by the
	 * simple login page, and showPage becomes 1000, which back treats as the top page.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginDialog = this;
		if ("1".equals(BeldelinConf.getParam("offical_login"))) {
			beldelinLoginPage();
		} else {
			defualLoginDialog();
		}
		if (countLoginBtn() == 0) {
			simpleLoginPage();
			// Must come after simpleLoginPage, which writes 10. With 1000, back takes the default
			// branch (dismiss if canClose) instead of rebuilding an entry page.
			showPage = 1000;
		}

	}

	/**
	 * Turns on re-login mode. Later login calls send interfaceStyle "2", and the title becomes the
	 * switch-account text. Pages read titleStr when they are built, so call this before the first
	 * page is built for the title to change.
	 */
	public void setReLogin() {
		isReLogin = true;
		titleStr = lang1.switchaAccountTitle();
	}

	/**
	 * The text size is given in pixels, so sp2px converts 19 sp first.
	 */
	private void setTitle(View v, String t) {
		TextView title = v.findViewById(R.id.title_tv);
		title.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(19));
		title.setText(t);
	}

	/**
	 * Sizes the back tap area to 30x25 dp and its arrow to 10x10 dp, then attaches the caller's
	 * listener. On every page in this class that listener calls onBackPressed.
	 */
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

	/**
	 * Close goes through the dismiss override, so closing before a successful login reports -101
	 * to the listener.
	 */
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
	 * Checked shows the password as plain text; unchecked masks it. Callers set the password
	 * transformation themselves first, so the field starts masked. The field is also set to 230 dp
	 * wide.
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


	/**
	 * Builds the account page (showPage 1): username and password fields, forgot-password and
	 * find-account links, sign-in, an optional auto-login link, a row of small login icons and the
	 * sign-up link.
	 */
	private void beldelinLoginPage() {
		mainLayout.removeAllViews();
		showPage = 1;
		// Reaching this page ends the find-account path, so sign-up shows again on the simple
		// login page.
		isFromFindac = false;

		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflate.inflate(R.layout.style2_beldelin_login_layout, null);
			phoneIcon = R.drawable.style2_phone_login;
		} else {
			view = inflate.inflate(R.layout.beldelin_login_layout, null);
			phoneIcon = R.drawable.phone_login;
		}
		view.setPadding(dip2px(demins.dialogPanddingLR), dip2px(demins.dialogPanddingBT), dip2px(demins.dialogPanddingLR), dip2px(demins.dialogPanddingBT));
		mainLayout.addView(view);

		// Falls back to the localized title when titleStr is empty.
		if (TextUtils.isEmpty(titleStr))
			titleStr = lang1.loginTile();
		setTitle(view, titleStr);
		setCloseBtn(view);
		final LinearLayout scrollView = view.findViewById(R.id.scrollView);
		RelativeLayout userNameRl = view.findViewById(R.id.userName_rl);
		// This LayoutParams object is also given to the password row below, so both rows share
		// height and top margin.
		LinearLayout.LayoutParams rl_lyt = (LinearLayout.LayoutParams) userNameRl.getLayoutParams();
		rl_lyt.height = dip2px(demins.editHight);
		rl_lyt.setMargins(0,dip2px(demins.editMarginTop),0,0);
		userNameRl.setLayoutParams(rl_lyt);
		final EditText usernameEt = userNameRl.findViewById(R.id.userName_et);
		usernameEt.setHint(lang1.userNameTxt());
		usernameEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.editFontSize));
		RelativeLayout passwordRl = view.findViewById(R.id.password_rl);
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
		// The meta-data flag Beldelin.hideFindAccount set to true hides the find-account link.
		// Bundle.getBoolean returns false for a missing key, so an absent flag shows the link.
		if (BeldelinProxy.getInstance().getMetaData().getBoolean("Beldelin.hideFindAccount")) {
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
				// Only the password is trimmed; the username is sent exactly as typed.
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
				fpara.putString("userpass", pswStr.trim());
				fpara.putString("auto_name", TorlaRia.getAutoName());
				// "0" marks a first attempt. If the server answers 100, officalApiLogin replays
				// the same bundle with confirm_status "1".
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
		// login_interface "2" or "6" labels this link as quick login; any other value uses the
		// auto-login label.
		if ("2".equals(loginType) || "6".equals(loginType)) {
			autoLoginTv.setText(lang1.quickLoginTxt());
		} else {
			autoLoginTv.setText(lang1.autoLoginBtnTxt());
		}
		autoLoginTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.textFontSize));
		autoLoginTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Style "1" for a normal login, overwritten with "2" in re-login mode. The shared
				// params4login bundle carries it to TorlaRia.autoLogin.
				params4login.putString("interfaceStyle", "1");
				if (isReLogin) {
					params4login.putString("interfaceStyle", "2");
				}
				TorlaRia.autoLogin(mActivity, params4login, mloginlistener);
			}
		});
		// Shown only when auto_login is "1" and the dialog is not in re-login mode.
		if (!"1".equals(BeldelinConf.getParam("auto_login")) || isReLogin) {
			autoLoginTv.setVisibility(View.GONE);
		}

		// All icons share one LayoutParams object: 34x34 dp, 4 dp top margin, 8 dp right margin.
		LinearLayout ll_lyt = view.findViewById(R.id.third_login_ll);
		LinearLayout.LayoutParams ll_param = (LinearLayout.LayoutParams) ll_lyt.getLayoutParams();
		ll_param.height = dip2px(demins.iconsHeight);
		int iconWidth = dip2px(34);
		int iconMargin = dip2px(8);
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
		// Walks the sort list from last entry to first and adds an icon for each enabled method.
		// Keys "a" and "o" have no case here, so auto-login and account login never appear as
		// icons on this page.
		String[] iconsort=BeldelinUtil.getIconsSort();
		for(int i= iconsort.length-1;i>=0;i--){
			String key=iconsort[i].split("#")[1];
			switch (key){
				case "f":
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
		regist.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(demins.editFontSize));
		if (!showRegist)
			regist.setVisibility(View.GONE);
		regist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSignUpSimple();
			}
		});
		// The tip view is created regardless of the value. It is appended after the page view only
		// when login_interface_tip is non-empty.
		String tipstr = BeldelinConf.getParam("login_interface_tip");
		TextView tipText = viewUtils.getTextview(tipstr);

		if (!TextUtils.isEmpty(tipstr)) {
			mainLayout.addView(tipText);
		}
		setBottomBg();
	}

	/**
	 * Builds the More page (showPage 2), which the default page's More button opens. It shows a
	 * grid of 40x40 dp icons for the login methods still left in sorts.
	 */
	private void moreLoginPage() {
		showPage = 2;
		mainLayout.removeAllViews();
		
		// Icon drawables follow loginStyle. The field values are overwritten here and again by
		// defualLoginDialog.
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_more_login_layout, null);
			fbIcon = R.drawable.style2_fb_login;
			ggIcon = R.drawable.style2_gg_login;
			klIcon = R.drawable.style2_beldelin_login;
			emailIcon = R.drawable.style2_email_login;
			mobileIcon = R.drawable.style2_phone_login;
			autoIcon = R.drawable.style2_auto_login;
			twiIcon = R.drawable.style2_twi_login;
		}else{
			view = inflate.inflate(R.layout.more_login_layout, null);
			fbIcon = R.drawable.fb_login;
			ggIcon = R.drawable.googleplus;
			klIcon = R.drawable.beldelin_login;
			emailIcon = R.drawable.email_login;
			mobileIcon = R.drawable.phone_login;
			autoIcon = R.drawable.guest_login;
			twiIcon = R.drawable.style2_twi_login;
		}
		
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setCloseBtn(view);
		GridLayout loginLayout = view.findViewById(R.id.third_login_ll);
		LinearLayout.LayoutParams gllp = (LinearLayout.LayoutParams) loginLayout.getLayoutParams();
		gllp.height = dip2px(130);
		gllp.gravity=Gravity.CENTER_HORIZONTAL;
		loginLayout.setLayoutParams(gllp);
		
		// One LayoutParams object is shared by every icon on this page: 40x40 dp with 22 dp side
		// margins and a 21 dp top margin.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dip2px(40), dip2px(40));
		lp.setMargins(dip2px(22), dip2px(21), dip2px(22), 0);
		
		TextView beldelin = new TextView(mActivity);
		beldelin.setLayoutParams(lp);
		beldelin.setBackgroundResource(klIcon);
		// INVISIBLE, not GONE, keeps the icon's grid cell, so the other icons keep their positions
		// when the logo is hidden.
		if (BeldelinUtil.isHideOfficalLogo(mActivity)) {
			beldelin.setVisibility(View.INVISIBLE);
		}else {
			beldelin.setVisibility(View.VISIBLE);
		}
		beldelin.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				simpleLoginPage();
			}
		});
		TextView guest = new TextView(mActivity);
		guest.setLayoutParams(lp);
		guest.setBackgroundResource(autoIcon);
		guest.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same interface-style rule as the auto-login link on the account page.
				params4login.putString("interfaceStyle","1");
				if(isReLogin){
					params4login.putString("interfaceStyle","2");
				}
				TorlaRia.autoLogin(mActivity, params4login,mloginlistener);
			}
		});
		
		TextView mobile = new TextView(mActivity);
		mobile.setLayoutParams(lp);
		mobile.setBackgroundResource(mobileIcon);
		mobile.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPhoneLoginView();
			}
		});
		
		TextView email = new TextView(mActivity);
		email.setLayoutParams(lp);
		email.setBackgroundResource(emailIcon);
		email.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showEmailBindView();
			}
		});
		
		TextView google = new TextView(mActivity);
		google.setLayoutParams(lp);
		google.setBackgroundResource(ggIcon);
		google.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				googleApiLogin("0");
			}
		});
		TextView fb = new TextView(mActivity);
		fb.setLayoutParams(lp);
		fb.setBackgroundResource(fbIcon);
		fb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				facebookApiLogin("0");
			}
		});
		TextView twi = new TextView(mActivity);
		twi.setLayoutParams(lp);
		twi.setBackgroundResource(twiIcon);
		twi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twitterAppLogin("0");
			}
		});
		
		//按排序倒序添加已开启的登录方式
		for(int i=sorts.length-1;i>=0;i--){
			// Entries blanked by defualLoginDialog are skipped, so methods already shown there as
			// buttons are not repeated. This relies on defualLoginDialog having run first, as it
			// does when More is tapped.
			if(!TextUtils.isEmpty(sorts[i])){
				switch (sorts[i].split("#")[1]) {
				case "a":
					if("1".equals(BeldelinConf.getParam("auto_login"))){
						loginLayout.addView(guest);
					}
					break;
				case "f":
					if("1".equals(BeldelinConf.getParam("facebook_login"))){
						loginLayout.addView(fb);
					}
					break;
				case "e":
					if("1".equals(BeldelinConf.getParam("email_login"))){
						loginLayout.addView(email);
					}
					break;
				case "g":
					if("1".equals(BeldelinConf.getParam("google_login"))){
						loginLayout.addView(google);
					}
					break;
				case "m":
					if("1".equals(BeldelinConf.getParam("sms_login"))){
						loginLayout.addView(mobile);
					}
					break;
				case "o":
					if("1".equals(BeldelinConf.getParam("account_login"))){
						loginLayout.addView(beldelin);
					}
					break;
				case "t":
					if("1".equals(BeldelinConf.getParam("twitter_login"))){
						loginLayout.addView(twi);
					}
					break;
				}
			}
		}
		
		View.OnClickListener backListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backListener);
		
		setBottomBg();
	}
	
	
	/**
	 * 当前用户未绑定任何账号时返回true
	 */
	public boolean isBindAccount() {
		//定义临时变量，判断默认登录用户是否绑定
		String fbName = TorlaRia.getUserEntity().getFbUserName();
		String ggName = TorlaRia.getUserEntity().getGgUserName();
		String beldelinName = TorlaRia.getUserEntity().getOfficialName();
		String emailName = TorlaRia.getUserEntity().getEmail();
		String phoneName = TorlaRia.getUserEntity().getMobile();
		// TextUtils.isEmpty treats null and "" alike, so an entity whose five fields are all null
		// also returns true.
		if(TextUtils.isEmpty(fbName) && TextUtils.isEmpty(ggName) && TextUtils.isEmpty(beldelinName) && TextUtils.isEmpty(emailName) && TextUtils.isEmpty(phoneName)){
			return true;
		}
		return false;
	}
	
	/**
	 * Example: five of the six counted flags on gives 5 > 4, so this returns true and the default
	 * page adds More. Exactly four returns false.
	 */
	public boolean isShowMore(){
		int moreLoginbtn = 4;//默认int参数最多4个
		//Sdk控制显示更多登录（当显示参数多余4将显示更多登录功能，否则不显示），先累计登录的个数，如多余4个显示更多登录，否则不显示
		if(countLoginBtn()>moreLoginbtn){
			return true;
		}
		return false;
	}
	
	/**
	 * Counts how many of six config flags equal "1": sms_login, google_login, facebook_login,
	 * account_login, email_login and auto_login. twitter_login is not among them, so it changes
	 * neither the default page's height nor whether More appears.
	 */
	private int countLoginBtn(){
		int addBtn = 0;//根据开关，累计add进view的个数
		if("1".equals(BeldelinConf.getParam("sms_login"))){
			addBtn+=1;
		}
		if("1".equals(BeldelinConf.getParam("google_login"))){
			addBtn+=1;
		}
		if("1".equals(BeldelinConf.getParam("facebook_login"))){
			addBtn+=1;
		}
		if("1".equals(BeldelinConf.getParam("account_login"))){
			addBtn+=1;
		}
		if("1".equals(BeldelinConf.getParam("email_login"))){
			addBtn+=1;
		}
		if("1".equals(BeldelinConf.getParam("auto_login"))){
			addBtn+=1;
		}
		return addBtn;
	}
	
	/**
	 * 电话登录界面
	 */
	public void showPhoneLoginView() {
		// SMS login page (showPage 7): country-code spinner, phone number, picture code with a
		// refresh button, SMS code with a send button, and OK, which logs in with the joined
		// number and the SMS code.
		showPage  = 7;
		mainLayout.removeAllViews();
		
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_banding_phone_layout,
					null);
			adapterLayout = R.layout.style2_adapter_mytopactionbar_spinner_item;
		}else{
			view = inflate.inflate(R.layout.banding_phone_layout,
					null);
			adapterLayout = R.layout.adapter_mytopactionbar_spinner_item;
		}
		
		view.setPadding(dip2px(demins.emailPandingLR), dip2px(demins.emailPandingTop), dip2px(demins.emailPandingLR), dip2px(demins.emailPandingBottom));
		mainLayout.addView(view);
		setTitle(view, lang1.loginTile());
		setCloseBtn(view);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ((LinearLayout)view.findViewById(R.id.layout_part1_ll)).getLayoutParams();
		lp.setMargins(0, dip2px(15), 0, 0);
		//phone layout
		TextView textViewPhone = view.findViewById(R.id.split_line_tv);
		LinearLayout.LayoutParams lpPhone = (LinearLayout.LayoutParams) textViewPhone.getLayoutParams();
		lpPhone.height = dip2px(13);
		lpPhone.width = dip2px(1);
		lpPhone.setMargins(dip2px(4), 0, dip2px(5), 0);
		textViewPhone.setLayoutParams(lpPhone);
		final EditText phone = view.findViewById(R.id.phone_tv);
		phone.setHint(lang1.mobileTxt());
		phone.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		lpPhone = new LinearLayout.LayoutParams(dip2px(185), LinearLayout.LayoutParams.WRAP_CONTENT);
		phone.setLayoutParams(lpPhone);
		
		// Country codes come from the "keys" entry of the beldelin_phone_country prefs, as one
		// "#"-joined string. Empty pieces are dropped from the spinner list. countryCodeStr starts
		// at the first piece even when that piece is empty.
		String[] phoneCodeStr = BeldelinUtil.readPrefs(mActivity, "beldelin_phone_country", "keys").split("#");
		List<String> phoneCodeList = new ArrayList<String>();
		for(String code : phoneCodeStr){
			if(!TextUtils.isEmpty(code))
				phoneCodeList.add(code);
		}
		if(phoneCodeStr != null && phoneCodeStr.length>0){
			countryCodeStr = phoneCodeStr[0];
		}
		final Spinner countryCode = view.findViewById(R.id.country_spinner);
		//通过反射限制下拉列表高度
		try {
			// The Spinner keeps its drop-down in the private field mPopup. In drop-down mode that
			// popup is a ListPopupWindow, and with more than five codes its height is capped at
			// 175 dp. A failed lookup or a popup of another type throws, the exception is ignored,
			// and the default height stays.
			Field mpopup=Spinner.class.getDeclaredField("mPopup");
			mpopup.setAccessible(true);
			ListPopupWindow spinnerPopup = (ListPopupWindow)mpopup.get(countryCode);
			if(phoneCodeList.size() > 5){
				spinnerPopup.setHeight(dip2px(175));
			}
		} catch (Exception e) {
		}
		// Moves the drop-down 50 dp right and 1 dp up relative to the spinner.
		countryCode.setDropDownHorizontalOffset(dip2px(50));
		countryCode.setDropDownVerticalOffset(dip2px(-1));
		if("2".equals(BeldelinConf.getParam("loginStyle")))
			countryCode.setPopupBackgroundDrawable(BeldelinViewUtils.getGradientDrawable(0, dip2px(1), Color.parseColor("#C86500"),Color.parseColor("#1F1C2D")));
		else
			countryCode.setPopupBackgroundDrawable(BeldelinViewUtils.getGradientDrawable(0, dip2px(1), Color.parseColor("#D6D6D6"),Color.parseColor("#FFFFFF")));

		LinearLayout.LayoutParams lpcountryCode = (LinearLayout.LayoutParams)countryCode.getLayoutParams();
		lpcountryCode.width = dip2px(45);
		countryCode.setLayoutParams(lpcountryCode);
		
		// Drop-down rows reuse convertView when given one and inflate adapterLayout otherwise.
		// Text colour and padding are reapplied on every bind, so a recycled row always shows the
		// current style's colour.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mActivity, adapterLayout,phoneCodeList){
			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {
				if(convertView == null){
					convertView = getLayoutInflater().inflate(adapterLayout, parent,false);
				}
				TextView tv = convertView.findViewById(R.id.spinner_textView);
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
				tv.setText(getItem(position));
				if("2".equals(BeldelinConf.getParam("loginStyle")))
					tv.setTextColor(Color.parseColor("#C86500"));
				else
					tv.setTextColor(Color.parseColor("#375956"));

				tv.setPadding(dip2px(4), dip2px(6), dip2px(0), dip2px(6));
				return convertView;
				
			}
		};
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		countryCode.setAdapter(adapter);
		countryCode.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Keeps countryCodeStr in step with the spinner, so the send and OK buttons use
				// the code the user picked.
				countryCodeStr = (String)countryCode.getSelectedItem();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		final EditText usercode = view.findViewById(R.id.pic_code);
		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams usercodelp = (LinearLayout.LayoutParams) usercode.getLayoutParams();
		usercodelp.height = dip2px(25);
		usercodelp.width = dip2px(159);
		usercodelp.setMargins(0, dip2px(15), dip2px(8), 0);
		usercode.setHint(lang1.vCodeTxt());
		usercode.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		usercode.setImeOptions(EditorInfo.IME_ACTION_DONE);
		
		LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		lp1.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(lp1);
		
		TextView refreshTv = view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams refreshTvLayoutParams = (LinearLayout.LayoutParams)refreshTv.getLayoutParams();
		refreshTvLayoutParams.width=dip2px(17);
		refreshTvLayoutParams.height=dip2px(15);
		refreshTvLayoutParams.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(refreshTvLayoutParams);
		refreshTv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		// Loads the first picture code when the page opens. The refresh button repeats this call.
		viewUtils.setImage(mActivity, vcodeIv);
		
		RelativeLayout phoneCodeLayout = view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) phoneCodeLayout.getLayoutParams();
		lp2.setMargins(0, dip2px(20), 0, 0);
		phoneCodeLayout.setLayoutParams(lp2);
		
		final EditText phoneCode = view.findViewById(R.id.phone_code_tv);
		phoneCode.setHint(lang1.codeTxt());
		phoneCode.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		phoneCode.getLayoutParams().width = dip2px(170);
		
		final TextView setBtnTv = view.findViewById(R.id.send_btn);
		setBtnTv.setText(lang1.sendTxt());
		setBtnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		setBtnTv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Checks run in this order: picture code present, number present, number matches
				// the country's pattern. The first failure shows its toast and stops.
				String usercode1 = usercode.getText().toString();
				if(TextUtils.isEmpty(usercode1)){
					BeldelinToastUtil.showMessage(mActivity, lang1.vCodeErr());
					return;
				}
				
				mobileStr = phone.getText().toString();
				if(TextUtils.isEmpty(mobileStr)){
					BeldelinToastUtil.showMessage(mActivity, lang1.mobileErr());
					return;
				}
				
				//手机号验证
				String phoneRegular = BeldelinUtil.getPhoneRegular(mActivity, countryCodeStr);
				// An empty pattern counts as a mismatch, so a country code without a stored
				// pattern cannot request an SMS code.
				if(TextUtils.isEmpty(phoneRegular) || !mobileStr.matches(phoneRegular)){
					BeldelinUtil.logd("dfp beldelin","国家码："+countryCodeStr+"规则："+phoneRegular);
					BeldelinToastUtil.showMessage(mActivity, lang1.moblieFormatErr());
					return;
				}else{
					BeldelinUtil.logd("dfp beldelin","国家码："+countryCodeStr+"规则："+phoneRegular+mobileStr.matches(phoneRegular));
				}
				
				// refreshCode runs on the send button before the request. The callback below
				// clears the inherited lock flag for any code other than 46.
				refreshCode(setBtnTv, lang1.sendTxt());
				// The number is sent as country code, "-", number: code "7" and number "1234567"
				// give "7-1234567". The picture code goes with it.
				TorlaRia.getMobileCode(mActivity, "login", countryCodeStr+"-"+phone.getText().toString(), usercode1, new TorlaRia.DialogListener() {
					
					@Override
					public void onComplete(int errorCode, String extra) {
						switch(errorCode){
						// Code 46 leaves lock unchanged. Every other code sets lock to false and
						// empties the picture-code field on the UI thread, so the next send needs
						// a newly typed picture code.
						case 46:
							break;
						default:
							System.out.println("beldelin 停止计时");
							lock = false;
							mActivity.runOnUiThread(new Runnable() {
								
								@Override
								public void run() {
									usercode.setText("");
								}
							});
							break;
						}
					}
				});
			}
		});
		
		TextView enterBtn = view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams elp = (RelativeLayout.LayoutParams) enterBtn.getLayoutParams();
		elp.height = dip2px(demins.textHeight);
		elp.width = dip2px(demins.textWidth);
		enterBtn.setText(lang1.okTxt());
		elp.setMargins(0, dip2px(13), 0, dip2px(30));
		enterBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		enterBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mobileStr = phone.getText().toString();
				if(TextUtils.isEmpty(mobileStr)){
					BeldelinToastUtil.showMessage(mActivity, lang1.mobileErr());
					return;
				}
				
				mobileCodeStr = phoneCode.getText().toString();
				if(TextUtils.isEmpty(mobileCodeStr)){
					BeldelinToastUtil.showMessage(mActivity, lang1.codeErr());
					return;
				}
				
				// Same "code-number" format as the SMS request. confirm_status "0" marks a first
				// attempt; phoneApiLogin replays with "1" after confirmation.
				Bundle params = new Bundle();
				params.putString("mobile", countryCodeStr +"-"+mobileStr);
				params.putString("code", mobileCodeStr);
				params.putString("confirm_status", "0");
				phoneApiLogin(params);
			}
		});
		
		View.OnClickListener backListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backListener);
		
		setBottomBg();
	}

	/*
	 * Password-recovery screens below, each swapped into mainLayout; showPage records which is up:
	 * 4 step one, 5 method choice, 6 phone or email code entry.
	 */

	private Drawable getSpinnerBg(){
		// Returns the spinner arrow drawable with bounds set to 10x5 dp, since a drawable drawn
		// without bounds has zero size.
		Drawable spinnerBgDrawable = ContextCompat.getDrawable(mActivity, R.drawable.spinner_bg);
		spinnerBgDrawable.setBounds(0, 0, dip2px(10), dip2px(5));
		return spinnerBgDrawable;
	}

	/**
	 * Recovery step one (showPage 4). It sends the username and picture code as "Setup1". The
	 * mobile and email in the reply decide the next page: both present opens the method choice;
	 * only one present opens that channel's code page; neither leaves this page as it is.
	 */
	private void showFindPsdStep1() { // 找回密码第一步
		showPage=4;
		mainLayout.removeAllViews();
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_find_passsword_layout, null);
		}else{
			view = inflate.inflate(R.layout.find_passsword_layout, null);
		}
		view.setPadding(dip2px(demins.findStep1PandingLR), dip2px(demins.findStep1PandingTop), dip2px(demins.findStep1PandingLR), dip2px(demins.findStep1PandingBottom));
		mainLayout.addView(view);
		setTitle(view, lang1.retrieveTitle());
		setCloseBtn(view);
		userEt = view.findViewById(R.id.userName_et);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) userEt.getLayoutParams();
		layoutParams.height=dip2px(25);
		layoutParams.setMargins(0,dip2px(15),0,0);
		userEt.setLayoutParams(layoutParams);

		userEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		userEt.setHint(lang1.userNameTxt()+":");
		vcodeEt = view.findViewById(R.id.pic_code);

		LinearLayout.LayoutParams vcodeParams=(LinearLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeParams.height=dip2px(25);
		vcodeParams.width=dip2px(159);
		vcodeParams.setMargins(0,dip2px(17),dip2px(8),0);

		vcodeEt.setHint(lang1.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));

		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams ivParams=new LinearLayout.LayoutParams(dip2px(59),dip2px(25));
		ivParams.setMargins(0,dip2px(17),0,0);
		vcodeIv.setLayoutParams(ivParams);

		TextView refreshTv = view.findViewById(R.id.refresh_tv);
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
				// Username is checked before the picture code; each missing value shows its own
				// toast and sends nothing.
				if(TextUtils.isEmpty(userEt.getText().toString())){
					BeldelinToastUtil.showMessage(mActivity, lang1.userNameErr());
				}else if(TextUtils.isEmpty(vcodeEt.getText().toString())){
					BeldelinToastUtil.showMessage(mActivity, lang1.codeErr());
				}else{
					Bundle b = new Bundle();
					// Stored on the dialog because showFindPsdByPhone reads this field, not its
					// argument, when it builds its request.
					userNameStr = userEt.getText().toString();
					b.putString("user_name", userNameStr);
					b.putString("usercode", vcodeEt.getText().toString());
					b.putString("setup", "Setup1");
					TorlaRia.findPsw(mActivity, b, new TorlaRia.FindpswListener() {
						@Override
						public void onComplete(final int code, final String retmsg, final String mobile, final String email) {
							// The callback is handled through runOnUiThread, because each branch
							// either swaps pages or shows a toast.
							if (code == 0) {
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
		TextView nextBtn = view.findViewById(R.id.next_btn);
		nextBtn.setOnClickListener(onClickListener);
		nextBtn.setText(lang1.nextBtnTxt());
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		RelativeLayout.LayoutParams nextParam = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		nextParam.height=dip2px(demins.textHeight);
		nextParam.width=dip2px(demins.textWidth);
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
		setBottomBg();
	}

	/**
	 * Method choice page (showPage 5) between phone and email recovery. The buttons carry tags 1
	 * and 2, copied into checked when the selection changes.
	 */
	private void showFindPsdStep2(String mobile, String email,String username) {
		showPage=5;
		mainLayout.removeAllViews();
		// Starts at 1, so Next without a tap goes to phone recovery even if no button shows as
		// checked.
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

		RadioGroup radioGroup1 = view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams rgParams =(RelativeLayout.LayoutParams)radioGroup1.getLayoutParams();
		rgParams.setMargins(0,dip2px(24),0,0);

		RadioButton phoneRb = radioGroup1.findViewById(R.id.radioGroupButton0);
		phoneRb.setText(lang1.findPswByPhoneTxt());
		phoneRb.setTag(1);
		phoneRb.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));

		RadioButton emailRb = radioGroup1.findViewById(R.id.radioGroupButton1);
		emailRb.setText(lang1.findPswByEmailTxt());
		emailRb.setTag(2);
		emailRb.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));

		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Scans the children for the checked button. The Integer tag is turned into text
				// and parsed back to an int.
				for(int i=0; i<group.getChildCount(); i++){
					RadioButton rb = (RadioButton) group.getChildAt(i);
					if(rb.isChecked()){
						checked= Integer.parseInt(rb.getTag()+"");
						break;
					}
				}
			}
		});
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any value other than 1 takes the email path.
				if(checked==1){
					showFindPsdByPhone(mobile, username);
				}else{
					showFindPsdByEmail(email, username);
				}
			}
		};
		TextView nextBtn=view.findViewById(R.id.next_btn);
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

	/**
	 * Phone code page (showPage 6). It shows the mobile returned by step one, takes a code and
	 * sends "Setup2" with verify_type mobile. Success opens the change-password page for username.
	 */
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

		TextView phoneTv = view.findViewById(R.id.phone_tv);

		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			// Style 2 colours the label and the value separately through getUsername; the default
			// style shows plain joined text.
			phoneTv.setText(getUsername(lang1.mobileTxt() + ":", mobile,"#C86500","#AAA8B2"));
		}else{
			phoneTv.setText(lang1.mobileTxt() + ":" + mobile);
		}

		phoneTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));

		vcodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams vcodeParams=(LinearLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeParams.height=dip2px(25);
		vcodeParams.width=dip2px(159);
		vcodeParams.setMargins(0,dip2px(10),dip2px(8),0);

		vcodeEt.setHint(lang1.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);

		LinearLayout.LayoutParams ivParams=new LinearLayout.LayoutParams(dip2px(59),dip2px(25));
		ivParams.setMargins(0,dip2px(10),0,0);
		vcodeIv.setLayoutParams(ivParams);

		TextView refreshTv = view.findViewById(R.id.refresh_tv);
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
				// user_name comes from the userNameStr field set in step one, not from the
				// username argument, and is left out when that field is empty.
				if (!TextUtils.isEmpty(userNameStr)) {
					b.putString("user_name", userNameStr);
				}
				b.putString("usercode", vcodeEt.getText().toString());
				b.putString("setup", "Setup2");
				b.putString("verify_type", "mobile");
				TorlaRia.findPsw(mActivity, b, new TorlaRia.FindpswListener() {
					@Override
					public void onComplete(int code, String retmsg, String mobile, String email) {
						if (code == 0) {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									// The username argument, not userNameStr, becomes the name
									// shown and sent on the change-password page.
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
		TextView nextBtn=view.findViewById(R.id.next_btn);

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

	/**
	 * Email code page (showPage 6, the same back target as the phone page). It sends "Setup2" with
	 * verify_type email and user_name taken from the argument. Success opens the change-password
	 * page.
	 */
	private void showFindPsdByEmail(String email, final String userName) {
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

		TextView emailTv = view.findViewById(R.id.email_tv);

		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			emailTv.setText(getUsername("Email :", email,"#C86500","#AAA8B2"));
		}else{
			emailTv.setText("Email :" + email);
		}
		emailTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));

		vcodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams vcodeParams=(LinearLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeParams.height=dip2px(25);
		vcodeParams.width=dip2px(159);
		vcodeParams.setMargins(0,dip2px(10),dip2px(8),0);

		vcodeEt.setHint(lang1.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);

		LinearLayout.LayoutParams ivParams=new LinearLayout.LayoutParams(dip2px(59),dip2px(25));
		ivParams.setMargins(0,dip2px(10),0,0);
		vcodeIv.setLayoutParams(ivParams);

		TextView refreshTv = view.findViewById(R.id.refresh_tv);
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
		TextView nextBtn=view.findViewById(R.id.next_btn);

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

	/*
	 * Each show* method below swaps a whole page into mainLayout and records which page is current in
	 * showPage.
	 */

	public void showChangePsw(final String uname) {
		// Change-password page (showPage 9). The code and new password are sent for uname as
		// "Setup3". On success the entry page is rebuilt; back returns to recovery step one.
		this.showPage = 9;
		this.mainLayout.removeAllViews();

		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			this.view = this.inflate.inflate(R.layout.style2_find_password_end_layout, null);
		} else {
			this.view = this.inflate.inflate(R.layout.find_password_end_layout, null);
		}

		this.view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		this.mainLayout.addView(this.view);
		setTitle(this.view, this.lang1.modifyPasswordTxt());
		setCloseBtn(this.view);

		TextView useTV = this.view.findViewById(R.id.user_tv);
		RelativeLayout.LayoutParams userLp = (RelativeLayout.LayoutParams)useTV.getLayoutParams();
		userLp.setMargins(0, dip2px(34), 0, 0);
		useTV.setLayoutParams(userLp);
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			useTV.setText(getUsername(this.lang1.userNameTxt() + ":", uname, "#C86500", "#AAA8B2"));
		} else {
			useTV.setText(this.lang1.userNameTxt() + ":" + uname);
		}

		useTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14.0F));

		// This local vcodeEt shadows the field of the same name, so the field keeps pointing at
		// the previous page's picture-code box.
		final EditText vcodeEt = this.view.findViewById(R.id.code_et);
		RelativeLayout.LayoutParams vcodeLp = (RelativeLayout.LayoutParams)vcodeEt.getLayoutParams();
		vcodeLp.height = dip2px(23);
		vcodeLp.setMargins(0, dip2px(12), 0, 0);

		vcodeEt.setLayoutParams(vcodeLp);
		vcodeEt.setHint(this.lang1.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14.0F));

		final EditText passwordEt = this.view.findViewById(R.id.password_et);
		RelativeLayout.LayoutParams pswLp = (RelativeLayout.LayoutParams)passwordEt.getLayoutParams();
		pswLp.height = dip2px(23);
		pswLp.setMargins(0, dip2px(17), 0, 0);
		passwordEt.setHint(this.lang1.passwordTxt());
		passwordEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14.0F));
		passwordEt.setLayoutParams(pswLp);
		passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

		setPswState(this.view, R.id.psw_state, passwordEt);
		TextView okTv = this.view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams okLp = (RelativeLayout.LayoutParams)okTv.getLayoutParams();
		okLp.height = dip2px(this.demins.textHeight);
		okLp.width = dip2px(this.demins.textWidth);
		okLp.setMargins(0, dip2px(50), 0, dip2px(30));
		okTv.setText(this.lang1.okTxt());
		okTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15.0F));
		okTv.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				// An empty code or an empty password returns silently, without a toast.
				if (TextUtils.isEmpty(vcodeEt.getText().toString())) {
					return;
				}
				if (TextUtils.isEmpty(passwordEt.getText().toString())) {
					return;
				}
				String psw = passwordEt.getText().toString();
				// Length must be 6 to 20 characters inclusive: 5 or 21 characters show the format
				// error, 6 and 20 pass.
				if ((psw.length() < 6) || (psw.length() > 20)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.psdFormatErr());
					return;
				}

				Bundle ret = new Bundle();
				ret.putString("user_name", uname);
				ret.putString("usercode", vcodeEt.getText().toString());
				ret.putString("password", passwordEt.getText().toString());
				ret.putString("setup", "Setup3");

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
	 * Builds the sign-up name hint from regist_account_type: "0" joins the email, username and
	 * mobile labels with "/", "1" gives email, "2" mobile, "3" username. An unset or other value
	 * keeps the email hint.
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
	 * Sign-up page (showPage 3). It reports the page view, checks the name, password length and
	 * confirmation, reports the submit, then calls registApi.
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

		this.userName = this.view.findViewById(R.id.userName_et);
		this.userName.setHint(getHintMsg());
		this.userName.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(this.demins.editFontSize));
		// unameLp is later given to the password and confirm fields too, so all three fields share
		// one height and top margin.
		RelativeLayout.LayoutParams unameLp = (RelativeLayout.LayoutParams)this.userName.getLayoutParams();
		unameLp.setMargins(0, dip2px(this.demins.registUnameMarginTop), 0, 0);
		unameLp.height = dip2px(this.demins.registUnameHeight);
		this.userName.setLayoutParams(unameLp);
		TextView rulesNoticeBtn = this.view.findViewById(R.id.rules_tv);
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
		// Only account types "0" and "2" make the rules button visible. For other types it keeps
		// the visibility set in the layout.
		if (("0".equals(account_type)) || ("2".equals(account_type)))
			rulesNoticeBtn.setVisibility(View.VISIBLE);
		this.psd = this.view.findViewById(R.id.password_et);
		this.psd.setHint(this.lang1.passwordTxt());
		this.psd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(this.demins.editFontSize));
		this.psd.setLayoutParams(unameLp);
		this.psd.setTransformationMethod(PasswordTransformationMethod.getInstance());

		this.confirmPsd = this.view.findViewById(R.id.confirm_et);
		this.confirmPsd.setHint(this.lang1.ConfirmPswTxt());
		this.confirmPsd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(this.demins.editFontSize));
		this.confirmPsd.setLayoutParams(unameLp);
		this.confirmPsd.setImeOptions(EditorInfo.IME_ACTION_DONE);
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

				// Same 6 to 20 character rule as the change-password page: 5 or 21 characters
				// fail.
				if ((psw.length() < 6) || (psw.length() > 20)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.psdFormatErr());
					return;
				}

				String confirmpsw = BeldelinLoginDialog4new.this.confirmPsd.getText().toString();
				if (TextUtils.isEmpty(confirmpsw)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.confirmPsdErr());
					return;
				}

				// An empty confirmation and a mismatched one show the same message.
				if (!psw.equals(confirmpsw)) {
					BeldelinToastUtil.showMessage(BeldelinLoginDialog4new.this.mActivity, BeldelinLoginDialog4new.this.lang1.confirmPsdErr());
					return;
				}

				// The submit event is reported only after every local check has passed.
				BeldelinBIDataReportManager.reportCommitRegistInfo(BeldelinLoginDialog4new.this.mActivity);

				String autoName = TorlaRia.getAutoName();
				Bundle args = new Bundle();
				args.putString("username", userNameStr);
				args.putString("userpass", psw);
				args.putString("auto_name", autoName);
				// "isbindtype" "0" and confirm_status "0" go with the username, password and
				// auto_name. registApi replays the same bundle after a 100 confirmation.
				args.putString("isbindtype", "0");
				args.putString("confirm_status", "0");
				BeldelinLoginDialog4new.this.registApi(args);
			}
		};
		TextView okBtn = this.view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams okBtnLp = (RelativeLayout.LayoutParams)okBtn.getLayoutParams();
		okBtnLp.height = dip2px(this.demins.registBtnHeight);
		okBtnLp.width = dip2px(this.demins.registBtnWidth);
		okBtnLp.setMargins(0, dip2px(this.demins.registBtnMarginTop), 0, dip2px(this.demins.registBtnMarginbottom));
		okBtn.setOnClickListener(listener);
		okBtn.setText(this.lang1.loginBtnTxt());
		okBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(this.demins.textFontSize));

		View.OnClickListener backListener = new View.OnClickListener() {
			public void onClick(View v) {
				BeldelinLoginDialog4new.this.onBackPressed();
			}
		};
		setBackBtn(this.view, backListener);
		String tip = BeldelinConf.getParam("regist_interface_tip");
		TextView textview = this.viewUtils.getTextview(tip);
		if (!TextUtils.isEmpty(tip)) {
			this.mainLayout.addView(textview);
		}
		setBottomBg();
	}

	/**
	 * Email login page (showPage 8). Send asks for a login code for the typed address; OK checks
	 * the address and the code, then calls emailApiLogin.
	 */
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
		final EditText emailEt = this.view.findViewById(R.id.email_et);
		emailEt.setHint(this.lang1.emailTxt());
		emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14.0F));
		LinearLayout.LayoutParams emailLp = (LinearLayout.LayoutParams)emailEt.getLayoutParams();
		emailLp.setMargins(0, dip2px(15), 0, 0);

		emailLp.height = dip2px(23);
		emailLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
		emailEt.setLayoutParams(emailLp);

		final EditText codeEt = this.view.findViewById(R.id.code_tv);
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14.0F));
		codeEt.setHint(this.lang1.codeTxt());
		RelativeLayout.LayoutParams codeLp = (RelativeLayout.LayoutParams)codeEt.getLayoutParams();
		codeLp.topMargin = dip2px(15);
		codeLp.height = dip2px(23);
		codeEt.setLayoutParams(codeLp);
		codeEt.getLayoutParams().width = dip2px(170);
		TextView sendCodeTv = this.view.findViewById(R.id.send_btn);
		sendCodeTv.setText(this.lang1.sendTxt());
		sendCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14.0F));
		RelativeLayout.LayoutParams sendBtnLp = (RelativeLayout.LayoutParams)sendCodeTv.getLayoutParams();
		sendBtnLp.topMargin = dip2px(15);

		sendCodeTv.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				// Sends the field text as typed, with no result callback and no refreshCode
				// countdown on this page.
				TorlaRia.getEmailCode(BeldelinLoginDialog4new.this.mActivity, "login", emailEt.getText().toString());
			}
		});
		TextView okBtn = this.view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams okLp = (RelativeLayout.LayoutParams)okBtn.getLayoutParams();
		okLp.height = dip2px(this.demins.textHeight);
		okLp.width = dip2px(this.demins.textWidth);
		okLp.setMargins(0, dip2px(13), 0, dip2px(50));
		okBtn.setText(this.lang1.okTxt());
		okBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15.0F));
		okBtn.setLayoutParams(okLp);
		okBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				// Address and code are stored in fields before validation, so each stays set even
				// when the other check fails.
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

    /**
     * Builds the default page: one full-width button per enabled method in sort order, a More
     * button when more than four methods are counted, the find-account link and an optional tip.
     * It sets isDefualt, so back returns here.
     */
    public void defualLoginDialog() {
        mainLayout.removeAllViews();
        isDefualt = true;
        // Reloads the order so that entries blanked by an earlier build are restored before this
        // build blanks them again.
        sorts = BeldelinUtil.getIconsSort();
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_defult_login_layout, null);
            strokeColor = Color.parseColor("#63391B");
            ggStrokeColor = strokeColor;
            emailBtnColor = "#1F1C2D";
            phoneBtnColor = "#1F1C2D";
            autoBtnColor = "#1F1C2D";
            ofBtnColor = "#1F1C2D";
            ggBtnColor = "#1F1C2D";
            fbBtnColor = "#1F1C2D";
            moreBtnColor = R.drawable.seletor_orange;
            fbIcon = R.drawable.style2_fb_login;
            ggIcon = R.drawable.style2_gg_login;
            klIcon = R.drawable.style2_beldelin_login;
            emailIcon = R.drawable.style2_email_login;
            mobileIcon = R.drawable.style2_phone_login;
            autoIcon = R.drawable.style2_auto_login;
            twiIcon = R.drawable.style2_twi_login;
            heightItem = 47;
        } else {
            view = inflate.inflate(R.layout.defult_login_layout, null);
            strokeColor = 0;
            ggBtnColor = "#DD4B39";
            moreBtnColor = R.drawable.seletor_green;
            fbIcon = R.drawable.fb_defualt;
            ggIcon = R.drawable.google_games;
            klIcon = R.drawable.offical_defualt;
            emailIcon = R.drawable.email_defualt;
            mobileIcon = R.drawable.phone_defualt;
            twiIcon = R.drawable.twi_login;
            heightItem = 45;
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(20));
        mainLayout.addView(view);
        if (TextUtils.isEmpty(titleStr)) {
            titleStr = lang1.loginTile();
        }
        setTitle(view, titleStr);
        setCloseBtn(view);
        ScrollView scrollView = view.findViewById(R.id.scrollView);
        // Without More, the scroll area is 1 dp plus one row per counted method: three methods in
        // the default style give 1 + 45 × 3 = 136 dp. With More the height is fixed at 181 dp.
        int h = 1;
        if (!isShowMore()) {
            h += heightItem * countLoginBtn();
        } else {
            h = 181;
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, dip2px(h));
        lp.setMargins(0, dip2px(20), 0, 0);
        scrollView.setLayoutParams(lp);
        LinearLayout loginBtnLl = view.findViewById(R.id.buttons_ll);

        LinearLayout.LayoutParams btnLayout = new LinearLayout.LayoutParams(
                dip2px(demins.itemWidth), dip2px(demins.itemHeight));
        btnLayout.setMargins(0, 0, 0, dip2px(10));

        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            // Style 2 draws auto-login like the other icon buttons; the default style uses a plain
            // text button on a yellow selector.
            autoRl = newBtnWithIcon(autoBtnColor, strokeColor, autoIcon, lang1.autoLoginBtnTxt());
        } else {
            autoRl = newBtn(lang1.autoLoginBtnTxt(), R.drawable.seletor_yellow);
        }
        autoRl.setLayoutParams(btnLayout);
        autoRl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only style "1" is set here, because the loop below adds this button only when
                // isReLogin is false.
                params4login.putString("interfaceStyle", "1");
                TorlaRia.autoLogin(mActivity, params4login, mloginlistener);
            }
        });



        LinearLayout googleRl = newBtnWithIcon(ggBtnColor, ggStrokeColor, ggIcon, lang1.googleLoginTxt());
        googleRl.setLayoutParams(btnLayout);
        googleRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                googleApiLogin("0");
            }
        });


        LinearLayout fbRl = newBtnWithIcon(fbBtnColor, strokeColor, fbIcon, lang1.facebookLoginTxt());
        fbRl.setLayoutParams(btnLayout);
        fbRl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                facebookApiLogin("0");
            }
        });


        LinearLayout officalLoginBtn = newBtnWithIcon(ofBtnColor, strokeColor, klIcon,
                lang1.officalLoginTxt());
        // A hidden logo rebuilds the button with icon 0. setBackgroundResource(0) clears the icon
        // view's background, so only the label shows.
        if (BeldelinUtil.isHideOfficalLogo(mActivity)) {
            officalLoginBtn = newBtnWithIcon(ofBtnColor, strokeColor, 0, lang1.officalLoginTxt());
        }
        officalLoginBtn.setLayoutParams(btnLayout);
        officalLoginBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                simpleLoginPage();
            }
        });



        LinearLayout messLoginRl = newBtnWithIcon(phoneBtnColor, strokeColor, mobileIcon,
                lang1.messageLoginTxt());
        messLoginRl.setLayoutParams(btnLayout);
        messLoginRl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showPhoneLoginView();
            }
        });


        LinearLayout emailLoginRl = newBtnWithIcon(emailBtnColor, strokeColor, emailIcon, lang1.emailLoginTxt());
        emailLoginRl.setLayoutParams(btnLayout);
        emailLoginRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEmailBindView();
            }
        });

        // The button passes emailBtnColor, so in the default style it gets the email selector.
        LinearLayout twitterLoginRl = newBtnWithIcon(emailBtnColor, strokeColor, twiIcon, lang1.twitterLoginTxt());
        twitterLoginRl.setLayoutParams(btnLayout);
        twitterLoginRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twitterAppLogin("0");
            }
        });


        LinearLayout moreLoginRl = newBtn(lang1.moreLoginsTxt(), moreBtnColor);
        moreLoginRl.setLayoutParams(btnLayout);
        moreLoginRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreLoginPage();
            }
        });



        // Adds the enabled login buttons in the configured order and clears each shown entry from sorts
        for (int i = sorts.length - 1, showCount = 0; i >= 0; i--) {
            String key = sorts[i].split("#")[1];
            // Stops after three buttons when more than four methods are counted, which leaves room
            // for More; otherwise it stops after five. Example: six counted methods give three
            // buttons, then More, and moreLoginPage shows the other three. && binds tighter than
            // ||.
            if (showCount == 3 && countLoginBtn() > 4 || showCount > 4) {
                break;
            }
            switch (key) {
                case "a":
                    if ("1".equals(BeldelinConf.getParam("auto_login")) && !isReLogin) {
                        loginBtnLl.addView(autoRl);
                        // Blanking the entry hides this method from moreLoginPage, which skips
                        // empty entries.
                        sorts[i] = "";
                    } else {
                        // Disabled or unknown entries use continue, which skips showCount++. Only
                        // buttons actually added count toward the limit.
                        continue;
                    }
                    break;
                case "e":
                    if ("1".equals(BeldelinConf.getParam("email_login"))) {
                        loginBtnLl.addView(emailLoginRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "f":
                    if ("1".equals(BeldelinConf.getParam("facebook_login"))) {
                        loginBtnLl.addView(fbRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "g":
                    if ("1".equals(BeldelinConf.getParam("google_login"))) {
                        loginBtnLl.addView(googleRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;

                case "m":
                    if ("1".equals(BeldelinConf.getParam("sms_login"))) {
                        loginBtnLl.addView(messLoginRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "o":
                    if ("1".equals(BeldelinConf.getParam("account_login"))) {
                        loginBtnLl.addView(officalLoginBtn);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "t":
                    if ("1".equals(BeldelinConf.getParam("twitter_login"))) {
                        loginBtnLl.addView(twitterLoginRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            showCount++;
        }

        // Appended after the loop, so More always comes last.
        if (isShowMore()) {
            loginBtnLl.addView(moreLoginRl);
        }
        TextView findAccountTv = view.findViewById(R.id.find_account_tv);
        RelativeLayout.LayoutParams findAccountLayout = (RelativeLayout.LayoutParams) findAccountTv
                .getLayoutParams();
        findAccountLayout.setMargins(0, 0, 0, dip2px(15));
        findAccountTv.setLayoutParams(findAccountLayout);
        findAccountTv.setText(lang1.findAccountTitleTxt());
        findAccountTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        findAccountTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                findAccountStep1();
            }
        });
        // Bundle.getBoolean returns false for a missing key, so the find-account link hides only
        // when this meta-data is explicitly true.
        if (BeldelinProxy.getInstance().getMetaData().getBoolean("Beldelin.hideFindAccount")) {
            findAccountTv.setVisibility(View.GONE);
        }
        // Tip text is added below the page only when login_interface_tip is set.
        String url = BeldelinConf.getParam("login_interface_tip");
        TextView tip = viewUtils.getTextview(url);
        if (!TextUtils.isEmpty(url)) {
            mainLayout.addView(tip);
        }
        setBottomBg();
    }

    /**
     * Centered white text on a drawable background. The size is dip2px(16) applied as pixels.
     */
    private LinearLayout newBtn(String text, int bgRes) {
        LinearLayout ll = new LinearLayout(mActivity);
        ll.setGravity(Gravity.CENTER);
        TextView tv = new TextView(mActivity);
        ll.addView(tv);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(16));
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        ll.setBackgroundResource(bgRes);
        return ll;
    }

    /**
     * A row with an icon view followed by a label. Style 2 gets a gradient rectangle with a 1 dp
     * border, and the label turns another colour while pressed. The default style matches bgColor
     * against the colour fields to pick a selector drawable; if none matches, bgColor is used as a
     * plain colour.
     */
    private LinearLayout newBtnWithIcon(String bgColor, int strokeColor, int iconRes, String text) {
        LinearLayout ll = new LinearLayout(mActivity);
        ll.setGravity(Gravity.CENTER_VERTICAL);
        ll.setOrientation(LinearLayout.HORIZONTAL);

        TextView tv = new TextView(mActivity);
        // iconRes 0 leaves the icon view without a background, though it still takes its 40 dp
        // left margin and icon size.
        tv.setBackgroundResource(iconRes);
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(
                dip2px(demins.iconWidth), dip2px(demins.iconHeight));
        iconLp.setMargins(dip2px(40), 0, dip2px(10), 0);

        tv.setLayoutParams(iconLp);
        ll.addView(tv);
        tv = new TextView(mActivity);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(16));
        ll.addView(tv);
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            Drawable bg = BeldelinViewUtils.getGradientDrawable(GradientDrawable.RECTANGLE, dip2px(1), strokeColor,
                    Color.parseColor(bgColor));
            ll.setBackgroundDrawable(bg);
            // Lets the label take the row's pressed state; the ColorStateList below depends on it.
            tv.setDuplicateParentStateEnabled(true);
            // -state_pressed matches any state that is not pressed, giving white; the second entry
            // applies while pressed.
            ColorStateList buttonTextColor = new ColorStateList(
                    new int[][]{{-android.R.attr.state_pressed}, {android.R.attr.state_pressed}
                    }, new int[]{Color.WHITE
                    , Color.parseColor("#CC6600")
                    });
            tv.setTextColor(buttonTextColor);
        } else {
            // Checked in this order; the first field whose string equals bgColor decides the
            // selector.
            if (bgColor.equals(ggBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_google_btn);
            } else if (bgColor.equals(fbBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_facebook_btn);
            } else if (bgColor.equals(phoneBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_mobile_btn);
            } else if (bgColor.equals(emailBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_email_btn);
            } else if (bgColor.equals(ofBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_offical_btn);
            } else {
                ll.setBackgroundColor(Color.parseColor(bgColor));
            }
            tv.setTextColor(Color.WHITE);
        }
        return ll;
    }


    /**
     * Plain username/password page (showPage 10). It is reached from the official button, the More
     * grid, the find-account "remember username" choice, or directly when no login method is on.
     */
    private void simpleLoginPage() {
        mainLayout.removeAllViews();
        showPage = 10;
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_beldelin_simple_login_layout, null);
        } else {
            view = inflate.inflate(R.layout.beldelin_simple_login_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setTitle(view, lang1.loginTile());
        LinearLayout.LayoutParams userLayout = null;

        RelativeLayout userNameRl = view.findViewById(R.id.userName_rl);
        userLayout = (LinearLayout.LayoutParams) userNameRl.getLayoutParams();
        userLayout.height = dip2px(23);
        userLayout.setMargins(0, dip2px(17), 0, 0);
        userNameRl.setLayoutParams(userLayout);
        final EditText usernameEt = userNameRl.findViewById(R.id.userName_et);
        usernameEt.setHint(lang1.userNameTxt());
        usernameEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

        RelativeLayout pwdRl = view.findViewById(R.id.password_rl);
        pwdRl.setLayoutParams(userLayout);
        final EditText password = pwdRl.findViewById(R.id.password_et);
        password.setHint(lang1.passwordTxt());
        password.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        setPswState(view, R.id.psw_state, password);
        TextView findPswTv = view.findViewById(R.id.find_psw_tv);
        RelativeLayout.LayoutParams findPswTvLayout = (RelativeLayout.LayoutParams) findPswTv
                .getLayoutParams();
        findPswTvLayout.setMargins(0, dip2px(7), 0, dip2px(15));
        findPswTv.setLayoutParams(findPswTvLayout);
        findPswTv.setText(lang1.forgetPswTxt());
        findPswTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        findPswTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showFindPsdStep1();
            }
        });

        TextView officalLoginTv = view.findViewById(R.id.offical_login_tv);
        RelativeLayout.LayoutParams officalLayout = (RelativeLayout.LayoutParams) officalLoginTv
                .getLayoutParams();
        officalLayout.height = dip2px(demins.textHeight);
        officalLayout.width = dip2px(demins.textWidth);
        officalLayout.setMargins(0, 0, 0, dip2px(38));
        officalLoginTv.setLayoutParams(officalLayout);
        officalLoginTv.setText(lang1.signInTxt());
        officalLoginTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        officalLoginTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String userName = usernameEt.getText().toString();
                if (TextUtils.isEmpty(userName)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.userNameErr());
                    return;
                }
                String userPass = password.getText().toString();
                if (TextUtils.isEmpty(userPass)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.passwordErr());
                    return;
                }
                Bundle b = new Bundle();
                b.putString("username", userName);
                // The password is trimmed and the username is sent as typed, as on the account
                // page.
                b.putString("userpass", userPass.trim());
                b.putString("auto_name", TorlaRia.getAutoName());
                b.putString("confirm_status", "0");
                officalApiLogin(b);
            }
        });
        View.OnClickListener backPressed = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backPressed);
        TextView registTv = view.findViewById(R.id.regist_tv);
        registTv.setText(lang1.signUpTxt());
        registTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
        registTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showSignUpSimple();
            }
        });
        // Hidden when the user came through find-account, or when showRegist is false.
        if (isFromFindac || !showRegist) {
            registTv.setVisibility(View.GONE);
        }
        setBottomBg();
    }

	/*
	 * Page builders for account recovery: each page clears mainLayout and inflates its own
	 * layout, styled by the loginStyle setting.
	 */

	public void findAccountStep1(){
		// Find-account page (showPage 17). Two radio groups act as one five-way choice. Recovery
		// state (faparams, return markers, isFromOthers) is reset here so each attempt starts
		// clean.
		aChecked=0;
		// Marks this page as the back target for the channel choice page and the recovery login
		// page.
		findwaysBack=1;
		officalback=1;
		showPage=17;
		isFromOthers=false;
		mainLayout.removeAllViews();
		isFromFindac=true;
		faparams=new Bundle();
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view=inflate.inflate(R.layout.style2_find_account_main, null);
		}else{
			view=inflate.inflate(R.layout.find_account_main, null);
		}
		
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view,lang1.findAccountTitleTxt());
		setCloseBtn(view);
		final RadioGroup group1 = view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams layParam = (RelativeLayout.LayoutParams)group1.getLayoutParams();
		group1.setPadding(dip2px(demins.radioGroupPaddingL), dip2px(demins.radioGroupPaddingT), 0, 0);
		layParam.setMargins(0, dip2px(demins.radioGroupMarginT), 0, 0);
		layParam.height=dip2px(demins.radioGroup1Height);
		
		RadioButton radioButton0 = group1.findViewById(R.id.radioGroupButton0);
		radioButton0.setTag(1);
		radioButton0.setText(lang1.rememberUnameTxt());
		radioButton0.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		RadioButton radioButton1 = group1.findViewById(R.id.radioGroupButton1);
		radioButton1.setTag(2);
		radioButton1.setText(lang1.forgetUnameTxt());
		radioButton1.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		final RadioButton radioButton2 = group1.findViewById(R.id.radioGroupButton2);
		radioButton2.setTag(3);
		radioButton2.setText(lang1.rememberUidTxt());
		radioButton2.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		final RadioGroup group2 = view.findViewById(R.id.radioGroup2);
		group2.setPadding(dip2px(demins.radioGroupPaddingL), dip2px(demins.radioGroupPaddingT), 0, 0);
		RelativeLayout.LayoutParams layParam2 = (RelativeLayout.LayoutParams)group2.getLayoutParams();
		layParam2.height=dip2px(demins.radioGroup2Height);
		layParam2.setMargins(0, dip2px(demins.radioGroupMarginT), 0, 0);
		RadioButton radioButton3 = group2.findViewById(R.id.radioGroupButton3);
		radioButton3.setTag(4);
		radioButton3.setText(lang1.otherWaysTxt());
		radioButton3.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		final RadioButton radioButton4 = group2.findViewById(R.id.radioGroupButton4);
		radioButton4.setTag(5);
		radioButton4.setText(lang1.nothingTxt());
		radioButton4.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		group1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				for(int i=0; i<group.getChildCount(); i++){
					RadioButton rb = (RadioButton)group.getChildAt(i);
					if(rb.isChecked()){
						
						// clearCheck fires the other group's listener with nothing checked. That
						// loop finds no checked button and leaves aChecked alone, so the two
						// groups do not undo each other.
						group2.clearCheck();
						
						aChecked = Integer.parseInt(""+rb.getTag());				
						
						if(aChecked==3){//当点中了“也许记得设备标识码”
							showPop(radioButton2);
						}else{					//点中别的东西，都要将popup消掉
							closePop();
						}
						
						break;
					}
				}
			}
		});
		
		group2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				for(int i=0; i<group.getChildCount(); i++){
					RadioButton rb = (RadioButton)group.getChildAt(i);
					if(rb.isChecked()){
						
						group1.clearCheck();
						aChecked = Integer.parseInt(""+rb.getTag());
						closePop();
						break;
					}
				}
			}
		});
		
		View.OnClickListener nextClickListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 1 opens simple login, 2 the channel choice, 3 the UID lookup, 4 the device
				// lookup, 5 the service page; 0 does nothing.
				switch (aChecked) {
				case 1:
					simpleLoginPage();
					break;
				case 2:
					findAccountSelectWays(faparams);
					break;
				case 3:
					findAccountByUid();
					break;
				case 4:
					checkedAccountByDevice();
					break;
				case 5:
					showServicePage();
					break;
				default:
					break;
				}
			}
		};
		TextView nextBtn = view.findViewById(R.id.next_btn);
		nextBtn.setOnClickListener(nextClickListener);
		nextBtn.setText(lang1.nextBtnTxt());
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		RelativeLayout.LayoutParams layParambutton2 = (RelativeLayout.LayoutParams)nextBtn.getLayoutParams();
		layParambutton2.height=dip2px(demins.textHeight);
		layParambutton2.width=dip2px(demins.textWidth);
		
		layParambutton2.setMargins(0, dip2px(20), 0, dip2px(10));
		nextBtn.setLayoutParams(layParambutton2);
		View.OnClickListener backClickListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backClickListener);
		setBottomBg();
	}
	/**
	 * Looks up accounts for this device. Success opens the other-ways page with the returned JSON;
	 * failure shows the message.
	 */
	private void checkedAccountByDevice(){
		
		TorlaRia.findAccountByDevice(new TorlaRia.FindacountCallback() {
			
			@Override
			public void onComplete(final int retcode, final String retmsg, final String data) {
				mActivity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						if(retcode==0){
							showFindByOthers(data);
						}else{
							BeldelinToastUtil.showMessage(mActivity, retmsg);
						}
					}
				});
			}
		});
	}
	
	/**
	 * Needs a UID typed into the popup. It sends the UID with faparams and takes the first account
	 * in the returned JSON array as official_name and official_hash before the channel choice.
	 */
	private void findAccountByUid(){
		if(TextUtils.isEmpty(uidTxt)){
			BeldelinToastUtil.showMessage(mActivity, lang1.inputUidTxt());
			return;
		}
		faparams.putString("uid", uidTxt);
		TorlaRia.findAccountByInfo(faparams, new TorlaRia.FindacountCallback() {
			
			@Override
			public void onComplete(final int retcode,final String retmsg, final String data) {
				mActivity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						if(retcode==0){
							// A reply that fails to parse, or an empty array, is only logged, and
							// the page stays as it is.
							try{
								JSONArray array=new JSONArray(data);
								faparams.putString("official_name", array.getJSONObject(0).getString("official"));
								faparams.putString("official_hash", array.getJSONObject(0).getString("official_hash"));
								findAccountSelectWays(faparams);
							}catch(Exception e){
								BeldelinUtil.logd(getClass().getName(), e.getMessage());
							}
						}else{
							BeldelinToastUtil.showMessage(mActivity, retmsg);
						}
					}
				});
			}
		});
	}
	/*选择通过手机或者邮箱找回账号*/
	private void findAccountSelectWays(final Bundle bundle){
		// Channel choice for account recovery (showPage 15), reusing the password step-two layout.
		// The given bundle goes on to the phone or email page.
		showPage=15;
		mainLayout.removeAllViews();
		// Reset to 1 so Next without a tap picks phone, as on the password method page.
		checked=1;
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view=inflate.inflate(R.layout.style2_find_password_step2_layout, null);
		}else{
			view=inflate.inflate(R.layout.find_password_step2_layout, null);
		}
		
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view,lang1.findAccountTitleTxt());
		setCloseBtn(view);
		RadioGroup group1 = view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams layParam = (RelativeLayout.LayoutParams)group1.getLayoutParams();
		layParam.setMargins(0, dip2px(24), 0, 0);
		RadioButton radioButton = group1.findViewById(R.id.radioGroupButton0);
		radioButton.setText(lang1.findAccountByPhoneTitleTxt());
		radioButton.setTag(1);
		radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		RadioButton radioButton2 = group1.findViewById(R.id.radioGroupButton1);
		radioButton2.setText(lang1.findAccountByEmailTitleTxt());
		radioButton2.setTag(2);
		radioButton2.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		
		group1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				for(int i=0; i<group.getChildCount(); i++){
					RadioButton rb = (RadioButton)group.getChildAt(i);
					if(rb.isChecked()){
						checked = Integer.parseInt(rb.getTag()+"");
						break;
					}
				}
			}
		});
		View.OnClickListener nextClickListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Any value other than 1 opens the email page.
				if(checked==1)
					findAccoutByPhone(bundle);
				else
					findAccoutByEmail(bundle);
			}
		};
		TextView nextBtn = view.findViewById(R.id.next_btn);
		RelativeLayout.LayoutParams layParambutton2 = (RelativeLayout.LayoutParams)nextBtn.getLayoutParams();
		layParambutton2.height=dip2px(demins.textHeight);
		layParambutton2.width=dip2px(demins.textWidth);
		nextBtn.setText(lang1.nextBtnTxt());
		layParambutton2.setMargins(0, dip2px(42), 0, dip2px(20));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		nextBtn.setOnClickListener(nextClickListener);
		View.OnClickListener backClickListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backClickListener);
		TextView textView = view.findViewById(R.id.service_tv);
		textView.setText(lang1.serviceBtnTxt());
		textView.setVisibility(View.VISIBLE);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(12));
		textView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showServicePage();
			}
		});
		
		setBottomBg();
	}


    /**
     * 用手机号找回帐号
     */
    private void findAccoutByPhone(final Bundle params) {
        // Phone check for account recovery (showPage 13). officalback 2 and offListBack 1 make
        // back from the recovery login or account list return here.
        showPage = 13;
        officalback = 2;
        offListBack = 1;
        mainLayout.removeAllViews();
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_banding_phone_layout, null);
        } else {
            view = inflate.inflate(R.layout.banding_phone_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setCloseBtn(view);
        setTitle(view, lang1.findAccountTitleTxt());
        LinearLayout l_ll = view.findViewById(R.id.layout_part1_ll);
        LinearLayout.LayoutParams ll_lp = (LinearLayout.LayoutParams) l_ll.getLayoutParams();
        ll_lp.setMargins(0, dip2px(15), 0, 0);
        TextView lineTv = view.findViewById(R.id.split_line_tv);
        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lineTv.getLayoutParams();
        llp.height = dip2px(13);
        llp.width = dip2px(1);
        llp.setMargins(dip2px(4), 0, dip2px(5), 0);
        lineTv.setLayoutParams(llp);
        final EditText phone_et = view.findViewById(R.id.phone_tv);
        phone_et.setHint(lang1.mobileTxt());
        phone_et.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dip2px(185), ViewGroup.LayoutParams.WRAP_CONTENT);
        phone_et.setLayoutParams(lp);
        String codeStr = BeldelinUtil.readPrefs(mActivity, "beldelin_phone_country", "keys");
        String[] rows = codeStr.split("#");
        final List<String> codes = new ArrayList<>();
        for (String s : rows) {
            if (!TextUtils.isEmpty(s)) codes.add(s);
        }
        // countryCodeStr starts at the first stored piece, as on the SMS login page.
        if (rows != null && rows.length > 0) countryCodeStr = rows[0];
        final Spinner countryCode = view.findViewById(R.id.country_spinner);
        try {
            //通过反射来获取下拉列表的高度
            Field mPopup = Spinner.class.getDeclaredField("mPopup");
            mPopup.setAccessible(true);
            ListPopupWindow mListPopupWindow = (ListPopupWindow) mPopup.get(countryCode);
            if (codes.size() > 5)
                mListPopupWindow.setHeight(dip2px(175));
        } catch (Exception e1) {
        }
        countryCode.setDropDownHorizontalOffset(dip2px(50));
        countryCode.setDropDownVerticalOffset(dip2px(-1));
        // This popup uses the light colours in both styles.
        countryCode.setPopupBackgroundDrawable(BeldelinViewUtils.getGradientDrawable(0, dip2px(1), Color.parseColor("#D6D6D6"), Color.WHITE));
        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) countryCode.getLayoutParams();
        codeParams.width = dip2px(45);
        countryCode.setLayoutParams(codeParams);
        final ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(mActivity, R.layout.adapter_mytopactionbar_spinner_item, codes) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = convertView;
                if (convertView == null) {
                    v = getLayoutInflater().inflate(R.layout.adapter_mytopactionbar_spinner_item, parent, false);
                }
                TextView tv = v.findViewById(R.id.spinner_textView);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
                tv.setText(getItem(position));
                tv.setPadding(dip2px(6), dip2px(6), dip2px(0), dip2px(6));
                return v;
            }
        };
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countryCode.setAdapter(typeAdapter);
        countryCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                countryCodeStr = (String) countryCode.getSelectedItem();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        final EditText usercodeEt = view.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams llp1 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
        llp1.height = dip2px(25);
        llp1.width = dip2px(159);
        llp1.setMargins(0, dip2px(15), dip2px(8), 0);
        usercodeEt.setHint(lang1.vCodeTxt());
        usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vLp.setMargins(0, dip2px(15), 0, 0);
        vcodeIv.setLayoutParams(vLp);
        final TextView refreshTv = view.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshLp.width = dip2px(17);
        refreshLp.height = dip2px(15);
        refreshLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity, vcodeIv);
            }
        });
        viewUtils.setImage(mActivity, vcodeIv);
        RelativeLayout part2Layout = view.findViewById(R.id.part2_rl);
        LinearLayout.LayoutParams llp2 = (LinearLayout.LayoutParams) part2Layout.getLayoutParams();
        llp2.setMargins(0, dip2px(20), 0, 0);
        part2Layout.setLayoutParams(llp2);
        final EditText codeEt = view.findViewById(R.id.phone_code_tv);
        codeEt.setHint(lang1.codeTxt());
        codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        codeEt.getLayoutParams().width = dip2px(170);
        final TextView btnTv = view.findViewById(R.id.send_btn);
        btnTv.setText(lang1.sendTxt());
        btnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        // Same check order as the SMS login page: picture code, number, then the country pattern,
        // where an empty pattern fails.
        btnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vCode = usercodeEt.getText().toString();
                if (TextUtils.isEmpty(vCode)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.vCodeErr());
                    return;
                }
                mobileStr = phone_et.getText().toString();
                if (TextUtils.isEmpty(mobileStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.mobileErr());
                    return;
                }
                String check_phone_regular = BeldelinUtil.getPhoneRegular(mActivity, countryCodeStr);
                if (TextUtils.isEmpty(check_phone_regular) || !mobileStr.matches(check_phone_regular)) { //不正确
                    BeldelinToastUtil.showMessage(mActivity, lang1.moblieFormatErr());
                    return;
                }
                refreshCode(btnTv, lang1.sendTxt());
                // Purpose "findaccount" instead of "login", with the same "code-number" target.
                TorlaRia.getMobileCode(mActivity, "findaccount",
                        countryCodeStr +"-"+ phone_et.getText().toString(), vCode,
                        new TorlaRia.DialogListener() {
                            @Override
                            public void onComplete(int code, String msg) {
                                // Code 46 leaves lock unchanged; any other code sets lock to false
                                // and empties the picture-code field.
                                if (code == 46) { //获取验证码成功

                                } else {
                                    lock = false;
                                    mActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            usercodeEt.setText("");
                                        }
                                    });
                                }
                            }
                        }
                );
            }
        });

        final TextView enterBtn = view.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams enterLp = (RelativeLayout.LayoutParams) enterBtn.getLayoutParams();
        enterLp.height = dip2px(demins.textHeight);
        enterLp.width = dip2px(demins.textWidth);
        enterBtn.setText(lang1.okTxt());
        enterLp.setMargins(0, dip2px(13), 0, dip2px(30));
        enterBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        enterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileStr = phone_et.getText().toString();
                if (TextUtils.isEmpty(mobileStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.mobileErr());
                    return;
                }
                mobileCodeStr = codeEt.getText().toString();
                if (TextUtils.isEmpty(mobileCodeStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.codeErr());
                    return;
                }
                // code and mobile are written into the shared bundle, so they stay there on later
                // pages.
                params.putString("code", mobileCodeStr);
                params.putString("mobile", countryCodeStr + "-" + mobileStr);
                // A known account (from the UID lookup or the other-ways page) logs in directly.
                // Otherwise the server's matching accounts are listed first.
                if (params.containsKey("uid") || isFromOthers) {
                    findAccountLogin(params);
                } else {
                    TorlaRia.findAccountByInfo(params, new TorlaRia.FindacountCallback() {
                        @Override
                        public void onComplete(final int retcode, final String retmsg, final String data) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retcode == 0) {
                                        //用数据填充选择列表,跳转列表页面
                                        showOfficalListPage(data, params);
                                    } else {
                                        BeldelinToastUtil.showMessage(mActivity, retmsg);
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backListener);
        setBottomBg();
    }

    /**
     * 用邮箱找回帐号
     */
    private void findAccoutByEmail(final Bundle params) {
        // Email check for account recovery (showPage 14). officalback 3 and offListBack 2 send
        // back from later pages to this page.
        showPage = 14;
        officalback = 3;
        offListBack = 2;
        mainLayout.removeAllViews();
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_find_account_email_layout, null);
        } else {
            view = inflate.inflate(R.layout.find_account_email_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setTitle(view, lang1.findAccountTitleTxt());
        setCloseBtn(view);
        final EditText emailEt = view.findViewById(R.id.email_et);
        emailEt.setHint(lang1.emailTxt());
        emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        LinearLayout.LayoutParams ll1lp = (LinearLayout.LayoutParams) emailEt.getLayoutParams();
        ll1lp.setMargins(0, dip2px(15), 0, 0);
        ll1lp.height = dip2px(23);
        ll1lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        emailEt.setLayoutParams(ll1lp);
        final EditText codeEt = view.findViewById(R.id.code_tv);
        codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        codeEt.setHint(lang1.codeTxt());
        RelativeLayout.LayoutParams l3lp = (RelativeLayout.LayoutParams) codeEt.getLayoutParams();
        l3lp.topMargin = dip2px(15);
        codeEt.setLayoutParams(l3lp);
        codeEt.getLayoutParams().width = dip2px(170);
        final TextView sendBtn = view.findViewById(R.id.send_btn);
        sendBtn.setText(lang1.sendTxt());
        sendBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        RelativeLayout.LayoutParams slp = (RelativeLayout.LayoutParams) sendBtn.getLayoutParams();
        slp.topMargin = dip2px(15);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the email login page, an empty address here shows an error and sends
                // nothing.
                emailStr = emailEt.getText().toString();
                if (TextUtils.isEmpty(emailStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.emailErr());
                    return;
                }
                TorlaRia.getEmailCode(mActivity, "findaccount", emailEt.getText().toString());
            }
        });
        final TextView nextBtn = view.findViewById(R.id.next_btn);
        RelativeLayout.LayoutParams nextLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextLp.height = dip2px(demins.textHeight);
        nextLp.width = dip2px(demins.textWidth);
        nextBtn.setText(lang1.nextBtnTxt());
        nextLp.setMargins(0, dip2px(50), 0, dip2px(30));
        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(codeEt.getText().toString())) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.codeErr());
                    return;
                }
                // code and email go into the shared bundle before branching, as on the phone page.
                params.putString("code", codeEt.getText().toString());
                params.putString("email", emailEt.getText().toString());
                if (params.containsKey("uid") || isFromOthers) {
                    findAccountLogin(params);
                } else {
                    TorlaRia.findAccountByInfo(params, new TorlaRia.FindacountCallback() {
                        @Override
                        public void onComplete(final int retcode, final String retmsg, final String data) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retcode == 0) {
                                        //填充选择列表,跳转列表页面
                                        showOfficalListPage(data, params);
                                    } else {
                                        BeldelinToastUtil.showMessage(mActivity, retmsg);
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backListener);
        setBottomBg();
    }

    /**
     * 帐号列表选择页面数据填充
     */
    private void showOfficalListPage(String officalData, final Bundle params) {
        showPage = 12;//帐号列表选择页面
        // 4 makes back from the recovery login page rebuild this list from officalData.
        officalback = 4;
        mainLayout.removeAllViews();
        // Saved so onBackPressed can rebuild this list later.
        this.officalData = officalData;
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_find_account_officallist_layout, null);
        } else {
            view = inflate.inflate(R.layout.find_account_officallist_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setTitle(view, lang1.officalListTitleTxt());
        setCloseBtn(view);
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backListener);
        TextView noticeTv = view.findViewById(R.id.loginNotice_tv);
        noticeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        noticeTv.setText(lang1.seletWaysNoticeTxt());
        // Cleared on each build, so a choice from an earlier list cannot carry into this one.
        fUName = "";
        fhashCode = "";
        RadioGroup officalRg = view.findViewById(R.id.radioGroup1);
        RelativeLayout.LayoutParams grouplp = (RelativeLayout.LayoutParams) officalRg.getLayoutParams();
        grouplp.setMargins(0, dip2px(24), 0, 0);
        // formatUserName keys a HashMap by name, so a repeated name keeps only its last hash, and
        // the buttons follow the map's order, not the reply's order.
        Map<String, String> officalListMap = formatUserName(this.officalData);
        Set<String> names = officalListMap.keySet();
        for (String key : names) {
            RadioButton crb = newRadioButton(key, officalListMap.get(key));
            officalRg.addView(crb);
        }
        officalRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // RadioGroup gives generated ids to children added without one, so the dialog's
                // findViewById finds the checked button. Its text is the account name and its tag
                // is the hash.
                RadioButton rb = findViewById(group.getCheckedRadioButtonId());
                fUName = rb.getText().toString();
                fhashCode = rb.getTag().toString();
            }
        });
        final TextView nextBtn = view.findViewById(R.id.next_btn);
        RelativeLayout.LayoutParams nextLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextBtn.setText(lang1.nextBtnTxt());
        nextLp.height = dip2px(35);
        nextLp.width = dip2px(261);
        nextLp.setMargins(0, dip2px(18), 0, dip2px(20));
        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both name and hash must be set; otherwise a fixed prompt is shown and no request
                // is sent.
                if (!TextUtils.isEmpty(fUName) && !TextUtils.isEmpty(fhashCode)) {
                    params.putString("official_hash", fhashCode);
                    params.putString("official_name", fUName);
                    findAccountLogin(params);
                } else {
                    BeldelinToastUtil.showMessage(mActivity, "请选择账号");
                }
            }
        });
        final TextView serviceTv = view.findViewById(R.id.service_tv);
        serviceTv.setText(lang1.serviceBtnTxt());
        serviceTv.setVisibility(View.VISIBLE);
        serviceTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(12));
        serviceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showServicePage();
            }
        });
        setBottomBg();
    }

	/**
	 * The button text is the account name; the tag holds the hash, read back when the selection
	 * changes.
	 */
	private RadioButton newRadioButton(String waysName,String waysCode) {
		//新建单选按钮
		RadioButton waysRd = new RadioButton(mActivity);
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			waysRd.setButtonDrawable(R.drawable.style2_seletor_redio);
		}else{
			waysRd.setButtonDrawable(R.drawable.seletor_redio);
		}
		waysRd.setText(waysName);
		waysRd.setTag(waysCode);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		lp.setMargins(0, 0, 0, dip2px(20));
		waysRd.setLayoutParams(lp);
		waysRd.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		return waysRd;
	}
	
	/**
	 * Parses a JSON array of objects that carry official and official_hash. On a parse error it
	 * logs and returns what it collected so far, possibly an empty map.
	 */
	private Map<String,String> formatUserName(String tipsTxt){
		Map<String, String> officals = new HashMap<String, String>();
		try {
			JSONArray jsonArr = new JSONArray(tipsTxt);
			for (int i = 0; i < jsonArr.length(); i++) {
				JSONObject object = jsonArr.getJSONObject(i);
				String key = object.getString("official");
				String value = object.getString("official_hash");
				officals.put(key, value);
			}
		} catch (Exception e) {
			BeldelinUtil.logd(getClass().getName(),e.getMessage());
		}
		return officals;
	}

	/**
	 * Other-ways page (showPage 16), built from the device lookup. It lists linked account names
	 * from the reply's official array and other login types from its utype array; each list is
	 * hidden when empty.
	 */
	private void showFindByOthers(String tipsTxt) {
		this.showPage=16;
		findwaysBack=2;
		// With this set, the phone and email pages reached from here log in directly with the
		// chosen account.
		isFromOthers=true;
		otherData=tipsTxt;
		this.mainLayout.removeAllViews();
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflate.inflate(R.layout.style2_find_account_ways_layout, null);
		}else{
			view = inflate.inflate(R.layout.find_account_ways_layout, null);
		}
		
		view.setPadding(dip2px(18), dip2px(2), dip2px(18),dip2px(0));
		this.mainLayout.addView(view);
		setTitle(view, lang1.otherTitleTxt());
		setBackBtn(view, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		setCloseBtn(view);
		TextView officialTv = view.findViewById(R.id.offical_tv);
		officialTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		LinearLayout waysLl = view.findViewById(R.id.ways_ll);
		Map<String, String> waysMap = formatOfficalWays(otherData);
		for (String key : waysMap.keySet()) {
			waysLl.addView(newWaysTv(key, waysMap.get(key)));
		}
		if (waysMap.size() <= 0) {
			waysLl.setVisibility(View.GONE);
			officialTv.setVisibility(View.GONE);
		}
		// Height is 32 dp per entry: three accounts give 96 dp; zero gives 0, and the list is also
		// GONE.
		waysLl.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(waysMap.size()*32)));
		TextView otherTv = view.findViewById(R.id.other_tv);
		otherTv.setPadding(0, dip2px(10), 0, 0);
		otherTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		LinearLayout waysLlOther = view.findViewById(R.id.ways_other_ll);
		List<String> waysListOther = formatOtherWays(otherData);
		for (String way : waysListOther) {
			waysLlOther.addView(newOtherWaysTv(way));
		}
		if (waysListOther.size() <= 0) {
			waysLlOther.setVisibility(View.GONE);
		}
		waysLlOther.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(waysListOther.size()*32)));
		TextView contact = view.findViewById(R.id.service_tv);
		RelativeLayout.LayoutParams contactLp = (RelativeLayout.LayoutParams) contact.getLayoutParams();
		contactLp.setMargins(0, dip2px(20), 0, 0);
		contact.setLayoutParams(contactLp);
		contact.setText(lang1.serviceBtnTxt());
		contact.setVisibility(View.VISIBLE);
		contact.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(12));
		contact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showServicePage();
			}
		});
		setBottomBg();
	}

	/**
	 * Underlined account link. A tap stores its name and hash in faparams and opens the channel
	 * choice.
	 */
	private TextView newWaysTv(final String waysName,final String waysHash) {
		TextView ways=new TextView(mActivity);
		LinearLayout.LayoutParams waysLp=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		waysLp.setMargins(dip2px(10), dip2px(10), 0,0);
		ways.setLayoutParams(waysLp);
		ways.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		ways.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(13));
		ways.setText(waysName);
		ways.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				faparams.putString("official_name", waysName);
				faparams.putString("official_hash", waysHash);
				findAccountSelectWays(faparams);
			}
		});
		return ways;
	}

	/**
	 * Only "facebook", "google", "email" and "mobile" start a flow; any other type string gives a
	 * link that does nothing.
	 */
	private TextView newOtherWaysTv(final String way) {
		TextView otherway = new TextView(mActivity);
		LinearLayout.LayoutParams waysLp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		waysLp.setMargins(dip2px(10), dip2px(10), 0, 0);
		otherway.setLayoutParams(waysLp);
		otherway.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		otherway.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(13));
		otherway.setText(way);
		otherway.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if ("facebook".equals(way)) {
					facebookApiLogin("0");
				} else if ("google".equals(way)) {
					googleApiLogin("0");
				} else if ("email".equals(way)) {
					showEmailBindView();
				} else if ("mobile".equals(way)) {
					showPhoneLoginView();
				}
			}
		});
		return otherway;
	}

	/**
	 * Reads the "official" array inside the reply object into a name-to-hash map. On a parse error
	 * it logs and returns what it collected so far.
	 */
	private Map<String, String> formatOfficalWays(String tipsTxt) {
		Map<String, String> waysMap = new HashMap<String, String>();
		try {
			JSONObject jsontmp = new JSONObject(tipsTxt);
			JSONArray jsonArr = jsontmp.getJSONArray("official");
			for (int i = 0; i < jsonArr.length(); i++) {
				JSONObject object = jsonArr.getJSONObject(i);
				String key = object.getString("official");
				String value = object.getString("official_hash");
				waysMap.put(key, value);
			}
		} catch (Exception e) {
			BeldelinUtil.logd(getClass().getName(),e.getMessage());
		}
		return waysMap;
	}

	/**
	 * Reads the "utype" array of the reply object as strings. A missing array or bad JSON yields
	 * an empty list after logging.
	 */
	private List<String> formatOtherWays(String tipsTxt) {
		List<String> waysList = new ArrayList<String>();
		try {
			JSONObject jsontmp = new JSONObject(tipsTxt);
			JSONArray jsonArr = jsontmp.getJSONArray("utype");
			for (int i = 0; i < jsonArr.length(); i++) {
				waysList.add(jsonArr.getString(i));
			}
		} catch (Exception e) {
			BeldelinUtil.logd(getClass().getName(),e.getMessage());
		}
		return waysList;
	}

	/**
	 * Final recovery login (showPage 11). The account name is shown as the hint of a disabled
	 * field, and the typed password, trimmed, is added to the bundle for findAccountLoginApi.
	 */
	private void findAccountLogin(final Bundle params) {
		this.mainLayout.removeAllViews();

		showPage = 11;
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflate.inflate(R.layout.style2_find_account_login_layout,
					null);
		}else{
			view = inflate.inflate(R.layout.find_account_login_layout,
					null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18),dip2px(0));
		this.mainLayout.addView(view);
		setTitle(view, lang1.loginTile());
		setCloseBtn(view);
		RelativeLayout usernameRL = view.findViewById(R.id.userName_rl);
		LinearLayout.LayoutParams usernameLp=(LinearLayout.LayoutParams) usernameRL.getLayoutParams();
		usernameLp.height=dip2px(23);
		usernameLp.setMargins(0, dip2px(17), 0, 0);
		usernameRL.setLayoutParams(usernameLp);
		final EditText usernameET=usernameRL.findViewById(R.id.userName_et);
		if(params.containsKey("official_name")){
			// The name is shown only when official_name is in the bundle; the field stays disabled
			// either way.
			usernameET.setHint(params.getString("official_name"));
		}
		usernameET.setEnabled(false);
		usernameET.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		RelativeLayout passwordRL=view.findViewById(R.id.password_rl);
		passwordRL.setLayoutParams(usernameLp);
		final EditText passwordET=passwordRL.findViewById(R.id.password_et);
		passwordET.setHint(lang1.passwordTxt());
		passwordET.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		passwordET.setTransformationMethod(PasswordTransformationMethod.getInstance());
		setPswState(view, R.id.psw_state, passwordET);
		TextView findpsw = view.findViewById(R.id.find_psw_tv);
		RelativeLayout.LayoutParams findpswLp = (RelativeLayout.LayoutParams) findpsw.getLayoutParams();
		findpswLp.setMargins(0, dip2px(7), 0, dip2px(15));
		findpsw.setLayoutParams(findpswLp);
		findpsw.setText(lang1.forgetPswTxt());
		findpsw.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		findpsw.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFindPsdStep1();
			}
		});
		TextView loginBtn = view.findViewById(R.id.offical_login_tv);
		RelativeLayout.LayoutParams loginBtnlp = (RelativeLayout.LayoutParams) loginBtn
				.getLayoutParams();
		loginBtnlp.height = dip2px(demins.textHeight);
		loginBtnlp.width = dip2px(demins.textWidth);
		loginBtnlp.setMargins(0, 0, 0, dip2px(38));
		loginBtn.setLayoutParams(loginBtnlp);
		loginBtn.setText(lang1.signInTxt());
		loginBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		loginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String psw=passwordET.getText().toString();
				if(TextUtils.isEmpty(psw)){
					BeldelinToastUtil.showMessage(mActivity, lang1.passwordErr());
					return;
				}
				params.putString("password", psw.trim());
				params.putString("confirm_status", "0");
				findAccountLoginApi(params);
			}
		});
		View.OnClickListener backBtnImp=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backBtnImp);
		setBottomBg();
	}

	/**
	 * Support page. It shows the notice, plus the email from meta-data Beldelin.serviceEmail or a
	 * built-in fallback. showPage is not changed, so back acts as it would on the page that opened
	 * this one.
	 */
	private void showServicePage() {
		this.mainLayout.removeAllViews();
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflate.inflate(R.layout.style2_service_layout, null);
		}else{
			view = inflate.inflate(R.layout.service_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		this.mainLayout.addView(view);
		// The dialog's findViewById finds these views because the page has just been added to
		// mainLayout.
		TextView cotentTV = findViewById(R.id.content_tv);
		cotentTV.setText(lang1.serviceNotice());
		TextView serviceEmail = findViewById(R.id.service_email_tv);
		if(BeldelinProxy.getInstance().getMetaData().containsKey("Beldelin.serviceEmail")){
			serviceEmail.setText(BeldelinProxy.getInstance().getMetaData().getString("Beldelin.serviceEmail"));
		}else{
			serviceEmail.setText("support@helpdesk.example");
		}
		setTitle(view, lang1.connetServiceTxt());
		setBottomBg();
		setCloseBtn(view);
		setBackBtn(view, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Dismisses the stored popup if it exists and is showing. The work is posted to the UI thread,
	 * so any listener can call this.
	 */
	private void closePop() {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(customPopWindow!=null){
					if (customPopWindow.isShowing()) {
						customPopWindow.dismiss();
					}
				}
			}
		});
	}

	/**
	 * UID entry popup shown 10 px below the anchor. It holds an EditText that saves non-empty text
	 * into uidTxt and starts with the last saved value. Each call builds a new popup.
	 */
	private void showPop(final View anchorView) {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final EditText tv=new EditText(mActivity);
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(14));
				tv.setBackgroundColor(Color.parseColor("#FFF4EA"));
				tv.setTextColor(Color.BLACK);
				tv.setGravity(Gravity.CENTER);
				tv.setHint(lang1.inputUidTxt());
				tv.setPadding(dip2px(4), dip2px(4), dip2px(4), dip2px(4));
				LinearLayout.LayoutParams tvLp=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
				tv.setLayoutParams(tvLp);
				if (!TextUtils.isEmpty(uidTxt)) {
					tv.setText(uidTxt);
				}
				tv.setFocusable(true);
				tv.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {

					}

					@Override
					public void beforeTextChanged(CharSequence s, int start,
												  int count, int after) {

					}

					@Override
					public void afterTextChanged(Editable s) {
						// Empty text is not saved, so uidTxt keeps the last non-empty value.
						if (!TextUtils.isEmpty(tv.getText().toString())) {
							uidTxt = tv.getText().toString();
						}
					}
				});
				// UID输入弹窗，显示在anchorView下方
				customPopWindow = new CustomPopWindow.Builder(mActivity)
						.setView(tv)
						.setWidthAndHeight(dip2px(220), LayoutParams.WRAP_CONTENT)
						.setBackGroundLevel(0.7f)
						.setOutsideTouchable(false)
						.create();
				// Focusable with INPUT_METHOD_NEEDED, so the soft keyboard can open for the text
				// field inside the popup.
				customPopWindow.setFocusable(true);
				customPopWindow.setOutsideTouchable(false);
				customPopWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
				customPopWindow.showAsDropDown(anchorView, 0, 10);
				customPopWindow.update();
			}
		});
	}

	/**
	 * Post-login screen. It replaces the page with the UID, a welcome line, an optional convert
	 * button, a logout button and a bar that fills in about 1.5 s. The callback gets 0 when the
	 * timer ends, 1 for convert and 2 for logout; each path then dismisses.
	 */
	public void showLoginProgressBar(final TorlaRia.DialogListener callback) {
		this.mainLayout.removeAllViews();
		setmWidth(330);
		setbackground();
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_login_progress_layout, null);
			TextView loc = view.findViewById(R.id.loc);
			RelativeLayout.LayoutParams locLp=(RelativeLayout.LayoutParams) loc.getLayoutParams();
			locLp.height = dip2px(32);
			locLp.width = dip2px(16);
			locLp.setMargins(0, dip2px(19), 0,0);
		}else{
			view = inflate.inflate(R.layout.login_progress_layout, null);
			mainLayout.setPadding(0, dip2px(6), 0, dip2px(0));
		}
		this.mainLayout.addView(view);
		// what=1 copies progress into pb. Any other message (the delayed 0) reports completion and
		// closes.
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				if (msg.what == 1) {
					pb.setProgress(progress);
				} else {
					callback.onComplete(0, "");
					dismiss();
				}
			}
		};
		LinearLayout ll=view.findViewById(R.id.content_ll);
		ll.setPadding( dip2px(demins.loadingPaddingL), dip2px(demins.loadingPaddingT), dip2px(demins.loadingPaddingR),dip2px(demins.loadingPaddingB));
		TextView line1= view.findViewById(R.id.line1);		
		TextView line2= view.findViewById(R.id.line2);
		LinearLayout lineLl=view.findViewById(R.id.line_ll);
		LinearLayout.LayoutParams lineLp=(LinearLayout.LayoutParams) line1.getLayoutParams();
		lineLp.width=dip2px(120);
		line1.setLayoutParams(lineLp);
		line2.setLayoutParams(lineLp);
		TextView uid = view.findViewById(R.id.uid_tv);
		uid.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(12));
		uid.setText("UID："
				+ BeldelinUtil.getSimplifiedUid(TorlaRia.getUserId()));
		TextView welTv = view.findViewById(R.id.welcome_tv);
		LinearLayout.LayoutParams welLp=(LinearLayout.LayoutParams) welTv.getLayoutParams();
		welLp.setMargins(0, dip2px(18), 0, dip2px(20));
		welTv.setText(getWelcomeTxt());
		welTv.setMaxLines(2);
		welTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(16));
		TextView convertBtn = view
				.findViewById(R.id.offical_binded_btn);
		RelativeLayout.LayoutParams convertLp = (RelativeLayout.LayoutParams) convertBtn
				.getLayoutParams();
		convertLp.setMargins(0, dip2px(14), 0, 0);
		convertLp.width = dip2px(224);
		convertLp.height = dip2px(35);
		convertBtn.setLayoutParams(convertLp);
		convertBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		convertBtn.setText(lang1.conversGaTxt());
		convertBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.onComplete(1, "转化为GameArk账号");
				// Removing the pending 0 message keeps the timer from also sending 0 after the
				// convert result.
				handler.removeMessages(0);
				dismiss();
			}
		});
		
		// 已有官方名、邮箱或手机，或登录方式不是2/6时，隐藏转化按钮
		if(!TextUtils.isEmpty(TorlaRia.getUserEntity().getOfficialName())||!TextUtils.isEmpty(TorlaRia.getUserEntity().getEmail())
				||!TextUtils.isEmpty(TorlaRia.getUserEntity().getMobile())||(!"2".equals(loginType)&&!"6".equals(loginType))){
			convertBtn.setVisibility(View.GONE);
			lineLl.setVisibility(View.GONE);
		}
		TextView change_btn = view
				.findViewById(R.id.change_account_btn);
		change_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		change_btn.setPadding(dip2px(12), dip2px(3), dip2px(12), dip2px(3));
		change_btn.setText(lang1.logoutTxt());
		change_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same as convert: report 2, cancel the pending 0 message, close.
				callback.onComplete(2, "登出");
				handler.removeMessages(0);
				dismiss();
			}
		});
		// Assigned before the thread starts, because the first what=1 message reads pb.
		pb = view.findViewById(R.id.progress_bar);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The worker adds 50 to progress every 50 ms while it is at most 1500, so it runs 31
				// times and stops at 1550, about 1.55 s later. progress is a field, so the thread and
				// the handler share it. Each tick posts a what=1 message, so setProgress runs on
				// the handler's thread and not on the worker.
				while (progress <= 1500) {
					progress += 50;
					try {
						Thread.sleep(50);
					} catch (Exception e) {
					}
					Message msg = handler.obtainMessage();
					msg.what = 1;
					handler.sendMessage(msg);
				}
			}
		}).start();
		// The completion message fires 1500 ms after this call, independent of the worker's ticks.
		handler.sendEmptyMessageDelayed(0, 1500);
	}

    /**
     * Welcome text chosen by last_login_type in the loginCofig prefs. The three social types fill
     * {channel} with a fixed name, "temp" and "auto" use the auto text with no name, and any other
     * value uses the username.
     */
    private SpannableStringBuilder getWelcomeTxt() {
        String welcomeTxt = ""; // 需要显示欢迎语+渠道名称（除了自动登录）
        String channel = "" ; // 需要分色的渠道号

        String lastChannel = BeldelinUtil.readPrefs(mActivity, "loginCofig", "last_login_type");
        switch (lastChannel){
            case "fb" :
                welcomeTxt = lang1.welcomeTxt();
                channel = "Facebook";
                break;
            case "gg" :
                welcomeTxt = lang1.welcomeTxt();
                channel = "Google";
                break;
            case "twi" :
                welcomeTxt = lang1.welcomeTxt();
                channel = "Twitter";
                break;
            case "temp" :
            case "auto" :
                welcomeTxt = lang1.welcomeAuto();  // 自动化登录
                channel = "";
                break;
            default:
                welcomeTxt = lang1.welcomeUser();
                channel = TorlaRia.getUname(); // 直接显示用户名
                break;
        }

        SpannableStringBuilder message = null;
        String msgText = welcomeTxt.replace("{channel}",channel);
        message = new SpannableStringBuilder(msgText);
        try {
            // The span starts where "{" stood in the template and covers the channel's length,
            // which after replace is exactly the inserted name: "Hi {channel}" with "abc" colours
            // positions 3 to 6. If setSpan throws, for instance with no "{" (start -1), plain text
            // is returned.
            message.setSpan(new ForegroundColorSpan(Color.parseColor("#F4A261")),
                    welcomeTxt.indexOf("{"), welcomeTxt.indexOf("{") + channel.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }catch (Exception e){
            message = new SpannableStringBuilder(msgText);
        }

        return message;
    }

    /**
     * Shows preStr in preColor followed by emStr in emColor. Example: "Email :" (7 chars) and a
     * 10-char address colour positions 0–7 and 7–17. A bad colour string falls back to plain
     * joined text.
     */
    private SpannableStringBuilder getUsername(String preStr, String emStr, String preColor, String emColor) {
        SpannableStringBuilder message = null;
        try {
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append(preStr);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(preColor)), 0, preStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.append(emStr);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(emColor)), preStr.length(), preStr.length() + emStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            message = spannable;
        } catch (Exception e) {
            message = new SpannableStringBuilder(preStr + emStr);
        }

        return message;
    }

    /**
     * Social login through TorlaRia, with confirm_status "0" on a first try and "1" when
     * DialogActivity replays it. Code 0 reports success and closes; 100 asks for confirmation; any
     * other code shows a toast and reports the failure.
     */
    public void facebookApiLogin(String confirm_status) {
        final Bundle params = new Bundle();
        params.putString("confirm_status", confirm_status);
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.facebookAppLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            // Writes "1" into this call's params before handing them to
                            // DialogActivity; its OK button passes that value back in here.
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("facebook",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    /**
     * Same flow as facebookApiLogin. If the user cancels its confirmation dialog, cookies are also
     * cleared.
     */
    private void twitterAppLogin(String confirm_status) {
        final Bundle params = new Bundle();
        params.putString("confirm_status", confirm_status);
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.twitterLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("twitter",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    /**
     * Same flow as facebookApiLogin, replayed under the "google" channel.
     */
    public void googleApiLogin(String confirm_status) {
        final Bundle params = new Bundle();
        params.putString("confirm_status", confirm_status);
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }

        TorlaRia.googleAppLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("google",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        },false);
    }

    /**
     * Adds interfaceStyle to the caller's bundle. On code 100 the same bundle, now with
     * confirm_status "1", is replayed from DialogActivity.
     */
    public void officalApiLogin(final Bundle params) {
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.officalLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("offical",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    // 找回账号登录接口
    public void findAccountLoginApi(final Bundle params) {
        // Uses the same three-way result handling as officalApiLogin: success closes, 100 asks for
        // confirmation, other codes toast and report.
        TorlaRia.findAccountLogin(params, new TorlaRia.LoginListener() {
            @Override
            public void onComplete(int retCode, String retMsg, BeldelinEntity beldelinEntity) {
                if (retCode == 0) {
                    listener.onComplete(0, retMsg, beldelinEntity);
                    islogin = true;
                    BeldelinLoginDialog4new.this.dismiss();
                }else if (retCode == 100) { // 二次验证
                    params.putString("confirm_status","1");
                    DialogActivity dactivity = new DialogActivity("findAccountLogin",retMsg,params);
                    BeldelinActivityUtil.start(mActivity, dactivity);
                } else {
                    BeldelinToastUtil.showMessage(mActivity, retMsg);
                    listener.onComplete(retCode, retMsg, null);
                }
            }
        });
    }

    /**
     * Read-only message popup under the anchor, closed by a touch outside it. The sign-up rules
     * button uses it.
     */
    private void showPop(final String popMsg, final View popView) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tv = new TextView(mActivity);
                tv.setBackgroundColor(Color.parseColor("#FFF4EA"));
                tv.setText(popMsg);
                // dip2px has already turned 14dp into pixels.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
                tv.setTextColor(Color.BLACK);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(dip2px(4),dip2px(4),dip2px(4),dip2px(4));
                tv.setLayoutParams(new LinearLayout.LayoutParams(dip2px(210), LinearLayout.LayoutParams.WRAP_CONTENT));

                customPopWindow = new CustomPopWindow.Builder(mActivity)
                        .setView(tv)
                        .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setBackGroundLevel(0.7f)
                        .setOutsideTouchable(true)
                        .create();
                customPopWindow.showAsDropDown(popView,0,10);
            }
        });
    }

    /**
     * Registration call. Success reports completion, shows the success notice, passes the new
     * account to the listener and closes. 100 asks for confirmation. Other codes only show a
     * toast, without calling the listener.
     */
    public void registApi(final Bundle params) {
        TorlaRia.officalRegist(mActivity,params,new TorlaRia.LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            // BI 统计
                            BeldelinBIDataReportManager.reportRegistComplete(mActivity);
                            BeldelinToastUtil.showMessage(mActivity,lang1.registSucNotice());
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("regist",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            // The toast includes the code: code 5 with message "x" shows "(5)x".
                            BeldelinToastUtil.showMessage(mActivity,"("+retCode+")"+retMsg);
                        }
                    }
                });

            }
        });
    }

    /**
     * SMS login with the caller's bundle plus interfaceStyle. Result handling matches
     * officalApiLogin, replayed under the "mobile" channel.
     */
    public void phoneApiLogin(final Bundle params) {
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.mobileLogin(mActivity, params, new TorlaRia.LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("mobile",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    /**
     * Email-code login with the caller's bundle plus interfaceStyle. Result handling matches
     * officalApiLogin, replayed under the "email" channel.
     */
    public void emailApiLogin(final Bundle params) {
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.emailLogin(mActivity, params, new TorlaRia.LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("email",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }
    // 二次验证确认弹窗，确认后按渠道重新调用对应的登录接口
    class DialogActivity extends BeldelinActivityControl{
        /**
         * Channel name that selects which call OK replays.
         */
        String channel;
        String msg;
        Bundle params;
        /**
         * Keeps the channel, the server message and the bundle, which already carries
         * confirm_status "1", until the host activity creates it.
         */
        DialogActivity(String channel,String msg,Bundle params){
            this.channel = channel;
            this.msg = msg;
            this.params = params;
        }

        /**
         * Shows the confirmation dialog as soon as the host activity is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showConfirmdDialog(channel,msg,params);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        /**
         * Cancel finishes the host activity, clears cookies for the twitter channel and reports
         * -101. OK replays the channel's call with params, then finishes.
         */
        private void showConfirmdDialog(final String channel, String msg, final Bundle params) {
            BeldelinDialog dialog = new BeldelinDialog(activity);
            dialog.setMessage(msg);
            dialog.setNegativeButton(lang1.cancelTxt(),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            activity.finish();
                            if("twitter".equals(channel)){
                                BeldelinUtil.cleanCookie(mActivity);
                            }
                            if (listener != null ) {
                                listener.onComplete(-101,"user cancel.",null);
                            }
                        }
                    });
            dialog.setPositiveButton(lang1.okTxt(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // An unknown channel matches no case, so OK only finishes the host activity.
                    switch (channel){
                        case "regist" : // 注册
                            registApi(params);
                            break;
                        case "mobile" : // 手机登录
                            phoneApiLogin(params);
                            break;
                        case "email" : // 邮箱账号密码登录
                            emailApiLogin(params);
                            break;
                        case "offical" : // 账号密码登录
                            officalApiLogin(params);
                            break;
                        case "facebook" :
                            // Social channels rebuild their own params, so only confirm_status
                            // ("1") carries over.
                            facebookApiLogin(params.getString("confirm_status"));
                            break;
                        case "google" :
                            googleApiLogin(params.getString("confirm_status"));
                            break;
                        case "twitter" :
                            twitterAppLogin(params.getString("confirm_status"));
                            break;
                        case "findAccountLogin" :
                            findAccountLoginApi(params);
                            break;
                    }
                    // Finishing comes after the replay has been started; the replay's result still
                    // reaches the dialog's listener.
                    activity.finish();
                }
            });
            dialog.show();
        }

    }

    /**
     * Reports -101 "login cancel" on any close before a successful login, including close and
     * back, then closes.
     */
    @Override
    public void dismiss() {
        if (listener != null && !islogin) {
            listener.onComplete(-101,"login cancel",null);
        }

        super.dismiss();
    }

    /**
     * Maps the current page to the page before it. The switch runs on the UI thread after the base
     * handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                switch (showPage) {
                    // These pages go back to whichever entry page is in use and dismiss any open
                    // popup.
                    case 17 :
                    case 2:
                    case 3:
                    case 4:
                    case 10:
                        if(isFromFindac){
                            isFromFindac = false;
                        }

                        if (isDefualt)
                            defualLoginDialog();
                        else
                            beldelinLoginPage();
                        closePop();
                        break;
                    // Both the method choice and the code pages (5 and 6) return to recovery step
                    // one.
                    case 5:
                        showFindPsdStep1();
                        break;
                    // Reached from the other-ways page (findwaysBack 2), back rebuilds it from
                    // otherData; any other value falls through to case 16 and the find-account
                    // page.
                    case 15:
                        if(findwaysBack == 2){
                            showFindByOthers(otherData);
                            break;
                        }
                    case 16:
                        findAccountStep1();
                        break;
                    case 6:

                        showFindPsdStep1();
                        break;
                    // The change-password page also returns to step one, which clears the recovery
                    // state already entered.
                    case 9:
                        showFindPsdStep1();
                        break;
                    // SMS and email login pages return to the entry page.
                    case 7:
                    case 8:
                        if (isDefualt)
                            defualLoginDialog();
                        else
                            beldelinLoginPage();
                        break;
                    // The recovery login page returns to where the account became known: 1
                    // find-account, 2 phone, 3 email, 4 the account list.
                    case 11:
                        if(officalback == 1){    // 返回找回账号第一步
                            findAccountStep1();
                        }else if (officalback == 2) {   //  返回手机验证界面
                            findAccoutByPhone(faparams);
                        }else if (officalback == 3) {   //  返回邮箱验证界面
                            findAccoutByEmail(faparams);
                        }else if (officalback == 4) {   //  返回密保列表界面
                            showOfficalListPage(officalData,faparams);
                        }
                        break;
                    case 12:
                        if(offListBack == 1)
                            findAccoutByPhone(faparams);
                        else
                            findAccoutByEmail(faparams);
                        break;
                    // Phone and email recovery pages return to the channel choice with the same
                    // faparams.
                    case 13: // 统一返回至选择验证方式界面
                    case 14:
                        findAccountSelectWays(faparams);
                        break;
                    // Pages 1 and 1000, the starting 0 and any other unlisted value end here; back
                    // closes the dialog only when canClose is true.
                    default:
                        if (canClose)
                            dismiss();
                        break;
                }
            }
        });

    }
}
