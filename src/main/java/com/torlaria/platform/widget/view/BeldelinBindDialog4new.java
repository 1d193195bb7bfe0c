/*
 * Builds every page of a bind-management dialog on demand. Each page clears mainLayout, inflates
 * the layout chosen by the loginStyle param, and records its number in showPage. onBackPressed
 * uses that number to pick the previous page, and dismiss uses it to pick the result sent to
 * bindlistener. Pages validate input, then call static TorlaRia methods whose replies are posted
 * back with runOnUiThread. On success a reply rebuilds the list, steps back, or dismisses when
 * closeAfterBind is set. When a reply asks for confirmation, the inner DialogActivity shows a
 * prompt and resends the same request with "1", using inputs the pages kept in fields.
 */
package com.torlaria.platform.widget.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.TorlaRia.FindpswListener;
import com.torlaria.platform.android.common.BeldelinActivityControl;
import com.torlaria.platform.android.common.BeldelinActivityUtil;
import com.torlaria.platform.android.twitter.TwitterSdk;
import com.torlaria.platform.widget.BeldelinDialog;
import com.torlaria.platform.widget.BeldelinViewUtils;
import com.torlaria.platform.widget.pickerview.builder.OptionsPickerBuilder;
import com.torlaria.platform.widget.pickerview.listener.OnOptionsSelectListener;
import com.torlaria.platform.widget.pickerview.view.BasePickerView;
import com.torlaria.platform.widget.pickerview.view.OptionsPickerView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog listing the bind channels of the current account. Each row shows whether that channel is
 * bound; tapping a bound row pops up its account name, and tapping an unbound row starts binding.
 * The same dialog also holds the account bind, phone and email bind and unbind, third-party
 * unbind, sign-up, conversion and find-password pages.
 * Its pages are rebuilt into mainLayout each time they are shown.
 */
@SuppressLint("NewApi")
public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new{

	/**
	 * Static, so it is shared by every instance and can be set before this dialog is built. The
	 * success handlers of binds, unbinds, sign-ups and conversions check it and call dismiss when
	 * it is true. dismiss resets it to false only on its final path, so its two early returns
	 * (bindConfirm "2" and isFromSetting) leave it as it was.
	 */
	public static boolean closeAfterBind = false;//绑定后面板关闭
	/**
	 * adapterLayout is chosen per style on the phone bind page, and noticeColor per style on the
	 * phone and email unbind pages.
	 */
	int adapterLayout;
	int noticeColor;
	/**
	 * Set to this at the end of onCreate. The sign-up, official bind, conversion and email bind
	 * callbacks call onBackPressed through it, so those flows need onCreate to have run first.
	 */
	BeldelinBindDialog4new bindDialog;
	/**
	 * psd, userName and confirmPsd hold the views of whichever short sign-up or short conversion
	 * page was built last. Their click listeners read them when tapped, so the values typed on the
	 * current page are used.
	 */
	EditText confirmPsd;
	/**
	 * Filled from the message of the Facebook auth callback when an unbind starts. It is then
	 * passed to facebookAppUnbind on the code page submit and again on a confirmation retry.
	 */
	String facebookAccessToken;
	/**
	 * googleAuthCode, googleClientId and googleIdToken are read from the JSON that getGoogleAuth
	 * returns. They are null until the first auth reply parses, and later unbind requests send
	 * whatever values were last stored.
	 */
	private String googleAuthCode;
	private String googleClientId;
	private String googleIdToken;
	int klIcon ;
	/**
	 * Maps each country name shown in the picker to its country code. The detailed sign-up and
	 * conversion pages reload it, and their submit turns the picked name back into
	 * selectcountrycode through it.
	 */
	HashMap<String, String> mCountryAnswer;
	/**
	 * Country names offered by the picker, read from the same country_name resource that the
	 * name-to-code map is built from.
	 */
	List<String> mCountryItems;
	/**
	 * The eight security question texts in display order. A question is sent as its position plus
	 * one, so the first entry goes out as "1".
	 */
	List<String> mQuestionItems;
	int mobileIcon;
	EditText psd;
	/**
	 * Image code typed on the third-party unbind page. The Facebook, Twitter and Google unbind
	 * requests read it, and their confirmation retries do too.
	 */
	String thridPartyUnbindCode;
	EditText userEt;
	EditText userName;
	/**
	 * Image code field of the find-password pages, reassigned by each of them. showChangePsw
	 * declares a local of the same name for its own code field.
	 */
	EditText vcodeEt;
	/**
	 * Root of the page currently in mainLayout. Every show method replaces it with a freshly
	 * inflated layout.
	 */
	View view;

	/**
	 * Page number set by each screen: 1 for the bind list, 2 for the account bind page, 3 for the
	 * third-party unbind, phone bind and no-auth unbind pages, 4 for the email bind page, 5 for
	 * the find-password account step, 6 for choosing phone or email, 7 for
	 * both the phone and the email code pages, 8 for the sign-up pages, 9 for the phone unbind
	 * page, 10 for the email unbind page, 11 for the change password page and -1 for the
	 * conversion page.
	 */
	private int showPage = 0;
	/**
	 * Passed to mobileBind and emailBind. When true, their success handlers set the user entity's
	 * mobile or email flag to 9 before going back.
	 */
	private boolean isFromUserCenter = false;
	/**
	 * Refreshed by showMainBindView, which falls back to the uid config param when TorlaRia has no
	 * user id.
	 */
	String uid = "";
	/**
	 * Defaults to true. In that case dismiss reports code 0 with the user entity on every page,
	 * unless the entity's bindConfirm is "2".
	 */
	boolean isFromSetting = true;//是否从设置界面进入

	/**
	 * popBackgroundColor and popTextColor style the popup built by showPop. showMainBindView
	 * overwrites both according to loginStyle, and it runs before any other page.
	 */
	String popBackgroundColor = "#FFF4EA";
	int popTextColor = Color.BLACK;
	/**
	 * Account name from the first find-password step. The phone code step sends it as user_name
	 * only when it is not empty.
	 */
	String userNameStr = "";
	/**
	 * Shared by two radio groups, and each group's listener copies the checked button's tag into
	 * it. On the find-password choice page, 1 means phone and 2 means email. On the detailed
	 * sign-up and conversion pages, 1 sends sex M and any other value sends F.
	 */
	public int checked = 0;
	/**
	 * JSON text of the data object from the Twitter token reply. It is sent as param_access when
	 * the Twitter unbind is submitted or confirmed.
	 */
	String paramAccess = "";
	/**
	 * Raised by the unbind calls just before each request. It is cleared on a failed reply and on
	 * a finished unbind. The submit buttons of the unbind pages return early while it is true,
	 * which keeps a second request from going out with the same code.
	 */
	private boolean locked = false;
	/**
	 * userNamestr and psdStr keep the official bind input, so the "offical" confirmation can
	 * resend officalBindApi with "1".
	 */
	String userNamestr = "";
	String psdStr = "";
	/**
	 * mobileStr, mobilecodestr and countryCodeStr keep the phone bind input for the "mobile"
	 * confirmation. mobilecodestr also holds the code typed on the no-auth unbind page for both
	 * channels, and the mobile_unbind and email_unbind confirmations read it.
	 */
	String mobileStr = "";
	String mobilecodestr = "";
	String countryCodeStr = "";
	/**
	 * emailStr and emailCodeStr keep the email bind input for the "email" confirmation retry.
	 */
	String emailStr = "";
	String emailCodeStr = "";
	Activity mActivity;
	BeldelinNewViewUtils viewUtils;
	SwiftLang lang;
	/**
	 * Receives a result code, message and entity when the dialog is dismissed; dismiss decides
	 * which of these are sent.
	 */
	TorlaRia.LoginListener bindlistener;
	/**
	 * Supplies the style dimensions, in dp, for paddings, margins and button sizes on every page.
	 */
	Demins4Style demins;


	/**
	 * Only stores the activity, listener, language and dimensions and reads the user id. No view
	 * is built until onCreate.
	 */
	public BeldelinBindDialog4new(Activity activity,TorlaRia.LoginListener listener) {
		super(activity,375);
		mActivity = activity;
		viewUtils = new BeldelinNewViewUtils(mActivity);
		bindlistener = listener;
		uid = TorlaRia.getUserId();
		lang = SwiftLang.getInstance();
		demins = Demins4Style.getDemins();
	}

	public void setFromUserCenter(boolean isFromUserCenter) {
		this.isFromUserCenter = isFromUserCenter;
	}

    /**
     * Builds the bind list as the first page. bindDialog is assigned right after, before any click
     * can reach a callback that uses it.
     */
    protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		showMainBindView();
		bindDialog = this;
	}



	/**
	 * With false, dismiss stops reporting success unconditionally and reports a result that
	 * depends on the page shown instead.
	 */
	public void setIsFromSetting(boolean isFromSetting) {
		this.isFromSetting = isFromSetting;

	}

	// Each decimal digit of "bindmark" flags one bind channel; mark selects the digit.
	public static String getTypeFromBindMark(int mark){
		// Worked example: with bindmark "101101", mark 1 gives 101101 % 10 = 1, mark 10 gives
		// 10110 % 10 = 0, mark 100 gives 1011 % 10 = 1, mark 1000 gives 101 % 10 = 1 and mark
		// 100000 gives 1 % 10 = 1. A mark beyond the top digit, such as 10000000, gives 0. Callers
		// compare the result with "1".
		String markStr = BeldelinConf.getParam("bindmark");
		if(TextUtils.isEmpty(markStr)){
			// An empty param returns "", which never equals "1", so showMainBindView hides every
			// channel row and its divider.
			return "";
		}
		return String.valueOf((BeldelinUtil.parseInt(markStr)/mark)%10);
	}

	/**
	 * Changes only the page number and rebuilds nothing. The next onBackPressed and dismiss route
	 * by the new value.
	 */
	public void setShowPage(int showPage) {
		this.showPage = showPage;
	}
	public void showMainBindView() {
		// Page 1 has to be set before setCloseBtn runs, because the list's extra close-button
		// margins are applied only on page 1.
		showPage = 1;
		mainLayout.removeAllViews();
		
        int orientation = mActivity.getResources().getConfiguration().orientation;
        // Landscape widens the dialog to 430 and portrait uses 310. The account bind, phone bind,
        // email bind and conversion pages reset it to 310 themselves. The find-password, sign-up
        // and unbind pages keep the width this method left.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	setmWidth(430);
        	
        }else{
        	setmWidth(310);
        	
        }
        
        
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // loginStyle "2" selects the alternative list layout and the darker popup background with
        // white text, which showPop reads later.
        if("2".equals(BeldelinConf.getParam("loginStyle"))){
        	view = inflater.inflate(R.layout.style2_banding_main_layout, null);
        	if(BeldelinUtil.isHideOfficalLogo(mActivity)){
        		klIcon = 0;
        	}else{
        		klIcon = R.drawable.style2_beldelin_login;
        	}
        	mobileIcon = R.drawable.style2_phone_login;
        	popBackgroundColor = "#433C61";
        	popTextColor = Color.WHITE;
        }else{
        	view = inflater.inflate(R.layout.banding_main_layout, null);
        	if(BeldelinUtil.isHideOfficalLogo(mActivity)){
        		klIcon = 0;
        	}else{
        		klIcon = R.drawable.style2_beldelin_login;
        	}
        	mobileIcon = R.drawable.phone_login;
        	popBackgroundColor = "#FFF4EA";
        	popTextColor = Color.BLACK;
        }
        view.setPadding(dip2px(demins.bandMainPandingL), dip2px(demins.bandMainPandingT), dip2px(demins.bandMainPandingR), dip2px(demins.bandMainPandingB));
        mainLayout.addView(view);
        setCloseBtn(view);

		// The id is read again on every rebuild, so the UID line shows the current user after a
		// sign-up or conversion. An empty id falls back to the uid config param.
		uid = TorlaRia.getUserId();
		if(TextUtils.isEmpty(uid)){
			uid = BeldelinConf.getParam("uid");
		}
        TextView tvUid = view.findViewById(R.id.uid_tv);
		tvUid.setText("UID:" + BeldelinUtil.getSimplifiedUid(uid));
		tvUid.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        
		View line1 = view.findViewById(R.id.line_tv);
		LinearLayout.LayoutParams lparams1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,dip2px(1));
		lparams1.setMargins(0,dip2px(demins.bandLineMarginT),0,dip2px(demins.bandLineMarginB));
		line1.setLayoutParams(lparams1);
		
		// One 35dp-high LayoutParams instance is applied to all six channel rows. The icon params
		// taken from the official icon are reused, as the same object, for the other five icons.
		LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,dip2px(35));
		lparams.setMargins(dip2px(demins.bandItemMarginL), dip2px(demins.bandItemMarginT), dip2px(demins.bandItemMarginR), 0);


		final String officalName = TorlaRia.getUserEntity().getOfficialName();
		final RelativeLayout officalBind = view.findViewById(R.id.offical_binded_rl);
		officalBind.setLayoutParams(lparams);
		officalBind.setPadding(dip2px(7),0, dip2px(8), 0);
		TextView officalTip = view.findViewById(R.id.offical_binded_tv);
		officalTip.setText(lang.accountBindTxt());
		officalTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));

		ImageView officalIcon = view.findViewById(R.id.offical_icon_iv);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) officalIcon.getLayoutParams();
		params.setMargins(dip2px(4), 0, dip2px(6), 0);
		params.width = dip2px(22);
		params.height = dip2px(22);
		officalIcon.setLayoutParams(params);
		if(BeldelinUtil.isHideOfficalLogo(mActivity)){
			officalIcon.setVisibility(View.INVISIBLE);
		}else{
			officalIcon.setVisibility(View.VISIBLE);
		}
		
		// setBindState may write unbind text for a bound row when login_interface is "6". The next
		// lines overwrite it with bound text for the official row, so only the third-party, phone
		// and email rows can show the unbind label.
		setBindState(officalBind,officalName);
		TextView officalBindState = officalBind.findViewWithTag("bindState");
		if(!TextUtils.isEmpty(officalName)) {
			officalBindState.setText(lang.boundTxt());
		}
		officalBind.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A bound row only pops up its account name. An unbound official row goes to
				// conversion when login_interface is "6" or "2", and otherwise to the account bind
				// page.
				if(!TextUtils.isEmpty(officalName)){
					showPop(officalName, officalBind);
				}else{
					if("6".equals(BeldelinConf.getParam("login_interface")) || "2".equals(BeldelinConf.getParam("login_interface"))){
						showConversGA();
					}else{
						showOfficalBindView();

					}

				}
			}
		});
		final TextView officalLine = view.findViewById(R.id.lineo);
		// The official row and its divider stay only when the ones digit of bindmark is "1".
		if(!getTypeFromBindMark(1).equals("1")){
			officalBind.setVisibility(View.GONE);
			officalLine.setVisibility(View.GONE);
		}

		
		final String fbName = TorlaRia.getUserEntity().getFbUserName();
		final RelativeLayout facebookBind = view.findViewById(R.id.facebook_binded_rl);
		facebookBind.setLayoutParams(lparams);
		setBindState(facebookBind,fbName);
		facebookBind.setPadding(dip2px(7),0, dip2px(8), 0);
		TextView faceBookTip = view.findViewById(R.id.facebook_binded_tv);
		faceBookTip.setText(lang.facebookBindTxt());
		faceBookTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView facebookIcon = view.findViewById(R.id.fb_icon_iv);
		facebookIcon.setLayoutParams(params);
		TextView faceBookbind = facebookBind.findViewWithTag("bindState");
		// The state label becomes an unbind button only when the account is bound, login_interface
		// is "6" and auto_conversion_time_limit is not "10000". setBindState uses the same test to
		// decide when to show the unbind text.
		if( !TextUtils.isEmpty(fbName) && "6".equals(BeldelinConf.getParam("login_interface"))  && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			faceBookbind.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {

					// "first" starts with Facebook sign-in. The code page and the actual unbind
					// request follow from its callback.
					facebookUnbindApi("first");

				}
			});
		}else{
			faceBookbind.setClickable(false);
		}
		facebookBind.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!TextUtils.isEmpty(fbName)){
					showPop(fbName, facebookBind);
				}else{
					// userCode "0" marks a first attempt. A confirmation retry from DialogActivity
					// sends "1".
					facebookBindApi("0");

				}
			}
		});
		// The Facebook, Google and Twitter rows start hidden and appear only when their bindmark
		// digit is "1". Facebook reads the hundreds digit.
		facebookBind.setVisibility(View.GONE);
		final TextView fbLine = view.findViewById(R.id.linef);
		fbLine.setVisibility(View.GONE);
		if(getTypeFromBindMark(100).equals("1")){
			facebookBind.setVisibility(View.VISIBLE);
			fbLine.setVisibility(View.VISIBLE);
		}

		
		final String ggName = TorlaRia.getUserEntity().getGgUserName();
		final RelativeLayout GoogleBind = view.findViewById(R.id.google_binded_rl);
		GoogleBind.setLayoutParams(lparams);
		GoogleBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(GoogleBind,ggName);
		TextView googleTip = view.findViewById(R.id.google_binded_tv);
		googleTip.setText(lang.googleBindTxt());
		googleTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView googleIcon = view.findViewById(R.id.gg_icon_iv);
		googleIcon.setLayoutParams(params);
		TextView googlebind = GoogleBind.findViewWithTag("bindState");
		if( !TextUtils.isEmpty(ggName)  && "6".equals(BeldelinConf.getParam("login_interface"))  && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			googlebind.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					googleUnbindApi("first");
				}
			});
		}else{
			googlebind.setOnClickListener(null);
		}
		GoogleBind.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!TextUtils.isEmpty(ggName)){
					showPop(ggName, GoogleBind);
				}else{
					googleBindApi("0");
				}
			}
		});
		GoogleBind.setVisibility(View.GONE);
		final TextView ggline = view.findViewById(R.id.lineg);
		ggline.setVisibility(View.GONE);
		// The Google row reads the tens digit of bindmark.
		if(getTypeFromBindMark(10).equals("1")){
			GoogleBind.setVisibility(View.VISIBLE);
			ggline.setVisibility(View.VISIBLE);
		}

		
		final String twiName = TorlaRia.getUserEntity().getTwUserName();
		final RelativeLayout TwitterBind = view.findViewById(R.id.twitter_binded_rl);
		TwitterBind.setLayoutParams(lparams);
		TwitterBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(TwitterBind,twiName);
		TextView twitterTvTip = view.findViewById(R.id.twitter_binded_tv);
		twitterTvTip.setText(lang.twitterBindTxt());
		twitterTvTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView twitterIcon = view.findViewById(R.id.twi_icon_iv);
		twitterIcon.setLayoutParams(params);

		TextView twitterbind = TwitterBind.findViewWithTag("bindState");
		if( !TextUtils.isEmpty(twiName)  && "6".equals(BeldelinConf.getParam("login_interface")) && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			twitterbind.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					twitterUnbindApi("first");
				}
			});
		}else{
			twitterbind.setOnClickListener(null);
		}
		
		TwitterBind.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!TextUtils.isEmpty(twiName)){
					showPop(twiName, TwitterBind);
				}else{
					twitterBindApi("0");
				}
			}
		});
		TwitterBind.setVisibility(View.GONE);
		final TextView twiiline = view.findViewById(R.id.linet);
		twiiline.setVisibility(View.GONE);
		// The Twitter row reads the digit selected by 10000000, the eighth from the right, so a
		// shorter bindmark leaves it hidden.
		if(getTypeFromBindMark(10000000).equals("1")){
			TwitterBind.setVisibility(View.VISIBLE);
			twiiline.setVisibility(View.VISIBLE);
		}

		
		final String phoneNum = TorlaRia.getUserEntity().getMobile();
		final RelativeLayout phoneBind = view.findViewById(R.id.phone_binded_rl);
		phoneBind.setLayoutParams(lparams);
		phoneBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(phoneBind,phoneNum);
		TextView phoneTip = view.findViewById(R.id.phone_binded_tv);
		phoneTip.setText(lang.messageBindTxt());
		phoneTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView phoneIcon = view.findViewById(R.id.phone_icon_iv);
		phoneIcon.setLayoutParams(params);
		TextView phoneBindTv = phoneBind.findViewWithTag("bindState");
		// For a bound phone, the label opens the code-checked unbind page for the mobile channel
		// instead of the bind flow. The email row below does the same for email.
		if( !TextUtils.isEmpty(phoneNum)  && "6".equals(BeldelinConf.getParam("login_interface")) && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			phoneBindTv.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					showNoAuthUnbindView("mobile");
				}
			});
		}else{
			phoneBindTv.setOnClickListener(null);
		}
		
		phoneBind.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!TextUtils.isEmpty(phoneNum)){
					showPop(phoneNum, phoneBind);
				}else{
					// An unbound phone opens the phone bind page, page 3.
					showPhoneBindView();
				}
			}
		});
		final TextView phoneLine = view.findViewById(R.id.linem);
		// The phone row reads the thousands digit, and the email row further down reads the
		// hundred-thousands digit.
		if(!getTypeFromBindMark(1000).equals("1")){
			phoneBind.setVisibility(View.GONE);
			phoneLine.setVisibility(View.GONE);
		}


		final String email = TorlaRia.getUserEntity().getEmail();
		final RelativeLayout emailBind = view.findViewById(R.id.email_binded_rl);
		emailBind.setLayoutParams(lparams);
		emailBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(emailBind,email);

		TextView emailTip = view.findViewById(R.id.email_binded_tv);
		emailTip.setText(lang.emailBindTxt());
		emailTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView emailIcon = view.findViewById(R.id.email_icon_iv);
		emailIcon.setLayoutParams(params);
		TextView emailBindTv = emailBind.findViewWithTag("bindState");
		if( !TextUtils.isEmpty(email)  && "6".equals(BeldelinConf.getParam("login_interface"))  && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			emailBindTv.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					showNoAuthUnbindView("email");
				}
			});
		}else{
			emailBindTv.setOnClickListener(null);
		}
		emailBind.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!TextUtils.isEmpty(email)) {
					showPop(email, emailBind);
				} else {
					showEmailBindView();
				}
			}
		});
		final TextView emailLine = view.findViewById(R.id.linee);
		if(!getTypeFromBindMark(100000).equals("1")){
			emailBind.setVisibility(View.GONE);
			emailLine.setVisibility(View.GONE);
		}


		// A notice from bind_interface_tip is added under the list only when the param is not
		// empty. The text view is created even when it is not added.
		String entrance = BeldelinConf.getParam("bind_interface_tip");
		TextView entranceView =viewUtils.getTextview(entrance);
		if(!TextUtils.isEmpty(entrance)){
			mainLayout.addView(entranceView);
		}
    	setBottomBg();
	}

	/**
	 * Sets one row's state icon and label from its account name. An empty name means unbound. A
	 * non-empty name means bound, or unbind when login_interface is "6" and
	 * auto_conversion_time_limit is not "10000". In that case, a name equal to TorlaRia.getUname()
	 * keeps the bound label and disables it.
	 */
	private void setBindState(RelativeLayout relativeLayout,String account){
		ImageView bindType = relativeLayout.findViewWithTag("bindType");
		bindType.setLayoutParams(new LinearLayout.LayoutParams(dip2px(12),dip2px(9)));
		TextView bindState = relativeLayout.findViewWithTag("bindState");
		bindState.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		if(!TextUtils.isEmpty(account)){
			if("6".equals(BeldelinConf.getParam("login_interface")) && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
				bindType.setVisibility(View.VISIBLE);
				bindState.setText(lang.unBingTxt());
				if(TorlaRia.getUname().equals(account)) {
					bindState.setText(lang.boundTxt());
					bindState.setEnabled(false);
				}
			}else{
				bindType.setVisibility(View.VISIBLE);
				bindState.setText(lang.boundTxt());
			}
		}else{
			// INVISIBLE rather than GONE keeps the icon's space, so unbound rows lay out like
			// bound ones.
			bindType.setVisibility(View.INVISIBLE);
			bindState.setText(lang.unboundTxt());
		}
	}
	
	private CustomPopWindow customPopWindow ;
	/**
	 * Builds a 210dp-wide text view in the current popup colours and shows it in a
	 * CustomPopWindow, 10 pixels below popView. The window has background level 0.7 and closes on
	 * an outside touch. runOnUiThread runs the work at once when called from the UI thread. Each
	 * call replaces customPopWindow with a new window.
	 */
	private void showPop(final String name,final View popView){

			mActivity.runOnUiThread(new Runnable(){
				@Override
				public void run() {
					TextView user = new TextView(mActivity);
					user.setBackgroundColor(Color.parseColor(popBackgroundColor));
					user.setText(name);
					user.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
					user.setTextColor(popTextColor);
					user.setGravity(Gravity.CENTER);
					user.setPadding(dip2px(4), dip2px(4), dip2px(4), dip2px(4));
					LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(dip2px(210), ViewGroup.LayoutParams.WRAP_CONTENT);
					user.setLayoutParams(lparams);

					customPopWindow = new CustomPopWindow.Builder(mActivity)
							.setView(user)
							.setWidthAndHeight(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
							.setBackGroundLevel(0.7f)
							.setOutsideTouchable(true)
							.create();
					customPopWindow.showAsDropDown(popView, 0, 10);
				}});
			
			
	}

	private void setTitle(View view, String title){
		TextView titleTV = view.findViewById(R.id.title_tv);
		titleTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(19));
		titleTV.setText(title);
	}
	
	/**
	 * Sizes the back area to 30 by 25 dp and its arrow to 10 by 10 dp, then installs the listener.
	 * Every page passes a listener that calls onBackPressed, so the showPage switch decides where
	 * back leads.
	 */
	private void setBackBtn(View view,View.OnClickListener onClickListener){
		RelativeLayout btRelativeLayout = view.findViewById(R.id.back_rl);
		LayoutParams params = (LayoutParams) btRelativeLayout.getLayoutParams();
		params.width = dip2px(30);
		params.height = dip2px(25);
		btRelativeLayout.setLayoutParams(params);
		btRelativeLayout.setOnClickListener(onClickListener);
		TextView backV = view.findViewById(R.id.back);
		LayoutParams bgParams = (LayoutParams) backV.getLayoutParams();
		bgParams.width = dip2px(10);
		bgParams.height = dip2px(10);
		backV.setLayoutParams(bgParams);
	}

	/**
	 * The top and right margins from demins apply only while showPage is 1, so each page must set
	 * its number before calling this. The close area calls dismiss, which also reports a result to
	 * bindlistener.
	 */
	private void setCloseBtn(View view) {
		RelativeLayout btRelativeLayout = view.findViewById(R.id.close_rl);
		LayoutParams params = (LayoutParams) btRelativeLayout.getLayoutParams();
		if(showPage == 1){
			params.setMargins(0, dip2px(demins.bandCloseMarginT), dip2px(demins.bandCloseMarginR), 0);
		}
		params.width = dip2px(30);
		params.height = dip2px(25);
		btRelativeLayout.setLayoutParams(params);
		
		TextView closeV = view.findViewById(R.id.close);
		LayoutParams bgParams = (LayoutParams) closeV.getLayoutParams();
		bgParams.height = dip2px(10);
		bgParams.width = dip2px(10);
		closeV.setLayoutParams(bgParams);

        btRelativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
	}
	
	/**
	 * Links a show-password check box to a password field: checked shows the text, unchecked masks
	 * it. The box is sized to 22 by 13 dp, and the field is widened to 240dp.
	 */
	private void setPswState(View view ,int id,final EditText psw){
		CheckBox bx = view.findViewById(id);
		LayoutParams params = (LayoutParams) bx.getLayoutParams();
		params.height = dip2px(13);
		params.width = dip2px(22);
		bx.setLayoutParams(params);
		bx.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					psw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
				} else {
					psw.setTransformationMethod(PasswordTransformationMethod.getInstance());
				}
			}
		});
		ViewGroup.LayoutParams editTxtParams = psw.getLayoutParams();
		editTxtParams.width = dip2px(240);
		psw.setLayoutParams(editTxtParams);

	}

	/**
	 * 显示第一个输入页面
	 */
	private void showFindPsdStep1(){
		// Page 5 is the account step of find-password; back from here returns to the account bind
		// page.
		showPage = 5;
		/**
		 * 把主布局里的所有控件都去除掉，为了便于加载不同的布局
		 */
		mainLayout.removeAllViews();
		LayoutInflater layoutInflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
		// userEt is kept in a field so the next-button listener reads what is typed when tapped.
		userEt = view.findViewById(R.id.userName_et);
		rl = (RelativeLayout.LayoutParams) userEt.getLayoutParams();
		rl.height = dip2px(25);
		rl.setMargins(0, dip2px(17), 0, 0);
		userEt.setLayoutParams(rl);
		userEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		userEt.setHint(lang.userNameTxt());
		vcodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
		lp.height = dip2px(25);
		lp.width = dip2px(159);
		lp.setMargins(0, dip2px(10), dip2px(8), 0);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		ivParams.setMargins(0, dip2px(10), 0, 0);
		vcodeIv.setLayoutParams(ivParams);
		TextView refreshTv = view.findViewById(R.id.refresh_tv);
		lp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		lp.width = dip2px(17);
		lp.height = dip2px(15);
		lp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(lp);
		
		/**
		 * 为刷新按钮设置监听器
		 */
		refreshTv.setOnClickListener(new View.OnClickListener() {
			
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
		View.OnClickListener nextBtnClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both the account and the image code must be filled. An empty one shows its error
				// and sends nothing.
				if (TextUtils.isEmpty(userEt.getText().toString())) {
					BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
				}else if (TextUtils.isEmpty(vcodeEt.getText().toString())) {
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
				}else {
					Bundle args = new Bundle();
					userNameStr = userEt.getText().toString();
					args.putString("user_name",userNameStr);
					args.putString("usercode",vcodeEt.getText().toString());
					args.putString("setup","Setup1");
					// Step Setup1 sends the account and the image code. A zero retcode comes with
					// the account's mobile and email, and those decide the next page.
					TorlaRia.findPsw(mActivity, args, new FindpswListener() {
						
						@Override
						public void onComplete(final int retcode, final String retmsg,
								final String mobile, final String email) {
							if (0 == retcode) {
								// With both contacts present, the user chooses on page 6. With
								// only a phone, the phone code page opens; with only an email, the
								// email code page opens. If both are empty, nothing changes and
								// the page stays.
								if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(email)) {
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
		TextView nextBtn = view.findViewById(R.id.next_btn);
		nextBtn.setOnClickListener(nextBtnClickListener);
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		RelativeLayout.LayoutParams layout_nextBtnp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		layout_nextBtnp.height = dip2px(demins.textHeight);
		layout_nextBtnp.width = dip2px(demins.textWidth);
		layout_nextBtnp.setMargins(0, dip2px(38), 0, dip2px(30));
		nextBtn.setLayoutParams(layout_nextBtnp);
		nextBtn.setText(lang.nextBtnTxt());
		
		
		/**
		 * 返回按钮为返回上一页面
		 */
		View.OnClickListener backBtnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backBtnClickListener);
	    setBottomBg();
	}
	/**
	 * 显示第找回密码的第二个页面，用于选择以什么方式找回密码
	 */
	private void showFindPsdStep2(final String phone, final String email, final String userName){
		// Page 6. checked starts at 1, so pressing next without touching the radios takes the
		// phone route.
		showPage = 6;
		mainLayout.removeAllViews();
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
		RadioGroup radioGroup = view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams radioGroupParams = (RelativeLayout.LayoutParams) radioGroup.getLayoutParams();
		radioGroupParams.setMargins(0, dip2px(24), 0, 0);
		radioButton0 = (RadioButton) radioGroup.findViewById(R.id.radioGroupButton0);
		radioButton0.setText(lang.findPswByPhoneTxt());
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
				// Scans the group's children for the checked button and copies its tag, 1 for
				// phone or 2 for email, into checked.
				for (int i = 0; i < group.getChildCount(); i ++) {
					RadioButton radioButton = (RadioButton) group.getChildAt(i);
					if (radioButton.isChecked()) {
						checked = Integer.parseInt(radioButton.getTag()+"");
						break;
					}
				}
				
				
			}
		});
		
		View.OnClickListener nextBtnClickListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Any value other than 1 takes the email route.
				if (checked == 1) {
					showFindPsdByPhone(phone, userName);
				}else{
					showFindPsdByEmail(email, userName);
				}
			}
		};
		TextView nextBtn = view.findViewById(R.id.next_btn);
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
		lp.height = dip2px(35);
		lp.width = dip2px(261);
		lp.setMargins(0, dip2px(42), 0, dip2px(30));
		nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		nextBtn.setText(lang.nextBtnTxt());
		nextBtn.setOnClickListener(nextBtnClickListener);
		
		/**
		 * 返回按钮为返回上一页面
		 */
		View.OnClickListener backBtnClickListener = new View.OnClickListener() {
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
		// Page 7, shared with the email code page; back from either goes to the first
		// find-password step.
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

		TextView phoneNumberTv = view.findViewById(R.id.phone_tv);
		phoneNumberTv.setText("Number :" + phone);
		phoneNumberTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
		lp.height = dip2px(25);
		lp.width = dip2px(159);
		lp.setMargins(0, dip2px(10), dip2px(8), 0);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		ivParams.setMargins(0, dip2px(10), 0, 0);
		vcodeIv.setLayoutParams(ivParams);
		TextView refreshTv = view.findViewById(R.id.refresh_tv);
		lp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		lp.width = dip2px(17);
		lp.height = dip2px(15);
		lp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(lp);
		
		/**
		 * 为刷新按钮设置监听器
		 */
		refreshTv.setOnClickListener(new View.OnClickListener() {
			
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
		View.OnClickListener nextBtnClickListener = new View.OnClickListener() {
			@Override

			public void onClick(View v) {
				Bundle args = new Bundle();
				// The account comes from the userNameStr field set in step 1 and is sent only when
				// it is not empty. The userName argument is only passed on to the change-password
				// page.
				if (!TextUtils.isEmpty(userNameStr)) {
					args.putString("user_name",userNameStr);
				}
				args.putString("usercode",vcodeEt.getText().toString());
				args.putString("setup","Setup2");
				args.putString("verify_type", "mobile");
				// Setup2 with verify_type mobile. On success the change-password page opens for
				// the same account; otherwise the server message is shown.
				TorlaRia.findPsw(mActivity, args, new FindpswListener() {
					
					@Override
					public void onComplete(final int retcode, final String retmsg, String mobile,
							String email) {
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
		};
		TextView nextBtn = view.findViewById(R.id.next_btn);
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
		View.OnClickListener backBtnClickListener2 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
				
			}
		};
		setBackBtn(view, backBtnClickListener2);
	    setBottomBg();	
	}
	
	/**
	 * Email counterpart of the phone code page, with the same page number 7, a title from
	 * mailRetrieveTitle and verify_type email. This page checks that the image code is filled
	 * before sending, and it sends the userName argument as user_name.
	 */
	private void showFindPsdByEmail(final String email, final String userName){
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
		setTitle(view, lang.mailRetrieveTitle());
		setCloseBtn(view);
		TextView emailTv = view.findViewById(R.id.email_tv);
		emailTv.setText("Email :" + email);	
		emailTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		LinearLayout.LayoutParams lp;
		vcodeEt = view.findViewById(R.id.pic_code);
		lp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
		lp.height = dip2px(25);
		lp.width = dip2px(159);
		lp.setMargins(0, dip2px(10), dip2px(8), 0);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		ivParams.setMargins(0, dip2px(10), 0, 0);
		vcodeIv.setLayoutParams(ivParams);
		TextView refreshTv = view.findViewById(R.id.refresh_tv);
		lp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
		lp.width = dip2px(17);
		lp.height = dip2px(15);
		lp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(lp);
		
		/**
		 * 为刷新按钮设置监听器
		 */
		refreshTv.setOnClickListener(new View.OnClickListener() {
			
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
		View.OnClickListener nextBtnClickListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (TextUtils.isEmpty(vcodeEt.getText().toString())) {
					BeldelinToastUtil.showMessage(mActivity, lang.vCodeErr());
				}else{
					Bundle args = new Bundle();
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
		TextView nextBtn = view.findViewById(R.id.next_btn);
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
		View.OnClickListener backBtnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backBtnClickListener);  
	    setBottomBg();
	}

	/**
	 * 修改密码的对话框
	 */
	public void showChangePsw(final String username){
		// Page 11; back from here returns to the first find-password step.
		showPage = 11;
		mainLayout.removeAllViews();
		LayoutInflater inflater = ( LayoutInflater ) mActivity.getSystemService
				( Activity.LAYOUT_INFLATER_SERVICE );
		if( "2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflater.inflate(R.layout.style2_find_password_end_layout, null);
		}else{
			view = inflater.inflate(R.layout.find_password_end_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		//设置标题
		setTitle(view, lang.modifyPasswordTxt());
		//设置关闭按钮
		setCloseBtn(view);
		
		TextView userTv = view.findViewById(R.id.user_tv);
		RelativeLayout.LayoutParams userLayoutParams = (RelativeLayout.LayoutParams) userTv.getLayoutParams();
		userLayoutParams.setMargins(0, dip2px(34), 0, 0);
		userTv.setLayoutParams(userLayoutParams);
		userTv.setText(lang.userNameTxt() + ":" + username);
		userTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		
		// This local shadows the vcodeEt field; the code for this page is read from code_et.
		final EditText vcodeEt = view.findViewById(R.id.code_et);
		RelativeLayout.LayoutParams codeLayoutParams = (RelativeLayout.LayoutParams) vcodeEt.getLayoutParams();
		codeLayoutParams.height = dip2px(23);
		codeLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		codeLayoutParams.setMargins(0, dip2px(12), 0, 0);
		vcodeEt.setLayoutParams(codeLayoutParams);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		
		final EditText passwordEt = view.findViewById(R.id.password_et);
		RelativeLayout.LayoutParams pswLayoutParams = (RelativeLayout.LayoutParams) passwordEt.getLayoutParams();
		pswLayoutParams.height = dip2px(23);
		pswLayoutParams.setMargins(0, dip2px(17), 0, 0);
		passwordEt.setHint(lang.passwordTxt());
		passwordEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		passwordEt.setLayoutParams(pswLayoutParams);
		passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
		setPswState(view, R.id.psw_state, passwordEt);
		
		TextView enterBt = view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) enterBt.getLayoutParams(); 
		layoutParams1.height =dip2px(demins.textHeight);
		layoutParams1.width = dip2px(demins.textWidth);
		layoutParams1.setMargins(0, dip2px(50), 0, dip2px(30));
		enterBt.setText(lang.okTxt());
		enterBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		enterBt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An empty code or password returns without any message.
				if (TextUtils.isEmpty(vcodeEt.getText().toString())){
					return;
				}
				if (TextUtils.isEmpty(passwordEt.getText().toString())){
					return;
				}
				String password = passwordEt.getText().toString();
				// Length must be 6 to 20 characters: "abc12" (5) is rejected, and a 20-character
				// password passes.
				if(password.length() < 6 || password.length() > 20){
					BeldelinToastUtil.showMessage(mActivity, lang.psdFormatErr());
					return;
				}
				
				Bundle params = new Bundle();
				params.putString("user_name", username);
				params.putString("usercode", vcodeEt.getText().toString());
				params.putString("password", passwordEt.getText().toString());
				// Setup3 sends the account, the code and the new password. On success the account
				// bind page is shown; on failure the server message is shown.
				params.putString("setup", "Setup3");
				TorlaRia.findPsw(mActivity, params, new TorlaRia.FindpswListener() {
					
					@Override
					public void onComplete(final int retcode, final String retmsg, String mobile, String email) {
						mActivity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								if(retcode == 0){
									showOfficalBindView();
								}else{
									BeldelinToastUtil.showMessage(mActivity, retmsg);
								}
							}
						});
					}
				});
			}
		});
		
		//返回按钮的监听器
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
	 * 没有绑定过情况下注册
	 */
	private void showSignUpDetial(){
		// Page 8. checked is reset to 1, the male button's tag, so a form sent without touching
		// the radios sends M.
		showPage = 8;
		mainLayout.removeAllViews();
		checked = 1;//默认选择男
		// The name-to-code country map is reloaded on every visit to this page.
		mCountryAnswer = BeldelinUtil.getMapFromResource(mActivity, "country_name", "country_code", 219);
		
		LayoutInflater inflater = ( LayoutInflater ) mActivity.getSystemService
				( Activity.LAYOUT_INFLATER_SERVICE );
		if( "2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflater.inflate(R.layout.style2_beldelin_regist_detial_layout, null);
		}else{
			view = inflater.inflate(R.layout.beldelin_regist_detial_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(15));
		mainLayout.addView(view);
		//设置标题
		setTitle(view, lang.signUpTitle());
		//设置关闭按钮
		setCloseBtn(view);
		
		ScrollView  sl = view.findViewById(R.id.scrollView);
		LinearLayout.LayoutParams sl_one = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(220));
		sl_one.setMargins(0, dip2px(8), 0, 0);
		sl.setLayoutParams(sl_one);
		
		final EditText username = view.findViewById(R.id.userName_et);
		// The hint follows regist_account_type through getHintMsg.
		username.setHint(getHintMsg());
		username.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		
		 final TextView rules = view.findViewById(R.id.rules_tv);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rules.getLayoutParams();
		layoutParams.setMargins(0, dip2px(15), 0, dip2px(2));
		layoutParams.height = dip2px(18);
		layoutParams.width = dip2px(18);
		rules.setLayoutParams(layoutParams);
		rules.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				showPop(lang.rulesNoticeTxt(), username);
			}
		});
		
		String regist_account_type = BeldelinConf.getParam("regist_account_type");
		// The rules icon is shown for regist_account_type "0" or "2". Its popup is anchored to the
		// user name field.
		if("0".equals(regist_account_type) || "2".equals(regist_account_type) ){
			rules.setVisibility(View.VISIBLE);
		}
		
		
		final EditText psd = view.findViewById(R.id.password_et);
		psd.setHint(lang.passwordTxt());
		psd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		psd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		setPswState(view, R.id.psw_state, psd);
		
		final EditText nickName = view.findViewById(R.id.nikeNake_et);
		nickName.setHint(lang.nikiNameTxt());
		nickName.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		
		RadioGroup group=view.findViewById(R.id.radioGroup1); 
		LinearLayout.LayoutParams groupLayoutParams = (LinearLayout.LayoutParams) group.getLayoutParams();
		groupLayoutParams.setMargins(0, dip2px(24), 0, 0);
		RadioButton rb1 = group.findViewById(R.id.radioGroupButton0);
		rb1.setText(lang.maleTxt());
		rb1.setTag(1);
		rb1.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		RadioButton rb2 = group.findViewById(R.id.radioGroupButton1);
		rb2.setText(lang.femaleTxt());
		rb2.setTag(2);
		rb2.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				for(int i= 0;i<group.getChildCount();i++){
					RadioButton rb = (RadioButton) group.getChildAt(i);
					if(rb.isChecked()){
						checked = Integer.parseInt(rb.getTag()+"");
						break;
					}
				}
			}
		}
		);
		RelativeLayout rlbirthday = view.findViewById(R.id.birthday_rl);
		final TextView tvBirthday = view.findViewById(R.id.birthday_tv);
		tvBirthday.setHint(lang.birthTxt());
		tvBirthday.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		
		rlbirthday.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showBirthday(tvBirthday);
			}
		});
		
		RelativeLayout rlCountry = view.findViewById(R.id.city_rl);
		
		final TextView selectCountry = view.findViewById(R.id.city_tv);
		selectCountry.setHint(lang.countryTxt());
		selectCountry.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		mCountryItems = BeldelinUtil.getStringListFromResource(mActivity, "country_name", 219);
		rlCountry.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPickerView(selectCountry,mCountryItems,0);
			}
		});
		
		final EditText mobileEt = view.findViewById(R.id.mobile_et);
		mobileEt.setHint(lang.mobileTxt());
		mobileEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		// On losing focus, a non-empty number is checked and a format error is only shown. The
		// same check runs again on submit.
		mobileEt.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
		        if(!hasFocus){
		        	if(!TextUtils.isEmpty(mobileEt.getText().toString())){
		        		if(!BeldelinUtil.checkeMobile(mobileEt.getText().toString())){
		        			BeldelinToastUtil.showMessage(mActivity, lang.moblieFormatErr());
		        		}
		        	}
		        }
			}
		});
		
		TextView rulesMobileTv = view.findViewById(R.id.rules_moblie_tv);
		rulesMobileTv.setLayoutParams(layoutParams);
		rulesMobileTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				showPop(lang.rulesNoticeTxt(), mobileEt);
			}
		});
		
		// Type "2" hides the mobile field and its rules icon, and type "1" hides the email field
		// below. Hidden fields are still read on submit, and they are empty.
		if("2".equals(regist_account_type) ){
			mobileEt.setVisibility(View.GONE);
			rulesMobileTv.setVisibility(View.GONE);
		}
		
		final EditText emailEt = view.findViewById(R.id.email_et);
		emailEt.setHint(lang.emailTxt());
		emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		if("1".equals(regist_account_type) ){
			emailEt.setVisibility(View.GONE);
		}
		emailEt.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
		        if(!hasFocus){
		        	if(!TextUtils.isEmpty(emailEt.getText().toString())){
                        if(!BeldelinUtil.checkEmail(emailEt.getText().toString())){
                            BeldelinToastUtil.showMessage(mActivity, lang.emailFormatErr());
                        }
                    }
		        }
			}
		});
		RelativeLayout rlquestion = view.findViewById(R.id.question_rl);
		
		final TextView tvquestion = view.findViewById(R.id.question_tv);
		tvquestion.setHint(lang.secretQuestionTxt());
		tvquestion.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		mQuestionItems = Arrays.asList(new String[]{lang.passwordQuentionTxt1(),
				lang.passwordQuentionTxt2(),
				lang.passwordQuentionTxt3(),
				lang.passwordQuentionTxt4(),
				lang.passwordQuentionTxt5(),
				lang.passwordQuentionTxt6(),
				lang.passwordQuentionTxt7(),
				lang.passwordQuentionTxt8()});
		rlquestion.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPickerView(tvquestion,mQuestionItems,0);
			}
		});
		
		final EditText answerEt = view.findViewById(R.id.answer_et);
		answerEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		answerEt.setHint(lang.secretAnswerTxt());
		
		View.OnClickListener enterListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the user name and a 6 to 20 character password are required; every other
				// field is optional.
				String userNameStr = username.getText().toString();
				if (TextUtils.isEmpty(userNameStr)){
					BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
					return;
				}
				String password = psd.getText().toString();
				if (TextUtils.isEmpty(password)){
					BeldelinToastUtil.showMessage(mActivity, lang.passwordErr());
					return;
				}
				if(password.length() < 6 || password.length() > 20){
					BeldelinToastUtil.showMessage(mActivity, lang.psdFormatErr());
					return;
				}

				Bundle params = new Bundle();
				params.putString("username", userNameStr);
				params.putString("userpass", password.trim());
				params.putString("auto_name", TorlaRia.getAutoName());
				params.putString("isbindtype", "1");
				// checked 1 sends M; any other value sends F.
				params.putString("sex", checked ==1 ? "M" : "F");
				if(!TextUtils.isEmpty(tvBirthday.getText().toString())){
					params.putString("birthday", tvBirthday.getText().toString());
				}
				
				// Mobile and email are added only when they pass the format check. A value in the
				// wrong format is left out of the request without a message here.
				if(!TextUtils.isEmpty(mobileEt.getText().toString()) && BeldelinUtil.checkeMobile(mobileEt.getText().toString())){
					params.putString("mobile", mobileEt.getText().toString());
				}
				if(!TextUtils.isEmpty(emailEt.getText().toString()) && BeldelinUtil.checkEmail(emailEt.getText().toString())){
					params.putString("email", emailEt.getText().toString());
				}
				if(!TextUtils.isEmpty(selectCountry.getText().toString())){
					// The picked country name is turned back into its code through mCountryAnswer.
					params.putString("selectcountrycode", mCountryAnswer.get(selectCountry.getText().toString()));
				}
				if(!TextUtils.isEmpty(nickName.getText().toString())){
					params.putString("nick_name", nickName.getText().toString());
				}
				// Question and answer are sent only as a pair. The question goes as its one-based
				// position: the third entry has indexOf 2, plus 1, and is sent as "3".
				if(!TextUtils.isEmpty(tvquestion.getText().toString()) && !TextUtils.isEmpty(answerEt.getText().toString())){
					params.putString("question", mQuestionItems.indexOf(tvquestion.getText().toString())+1+"");
					params.putString("answer", answerEt.getText().toString());
				}
				
				
				//这里需要调用到没有绑定过的情况下的官方注册并绑定账号
				TorlaRia.officalRegist(mActivity, params,new TorlaRia.LoginListener() {
					
					@Override
					public void onComplete(final int retCode, final String retMsg,final BeldelinEntity newUser) {
						mActivity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								if(retCode == 0){
									// showPage is forced to 2, so the following onBackPressed
									// rebuilds the bind list. This code already runs on the UI
									// thread, so runOnUiThread inside onBackPressed runs at once.
									showPage = 2;
									bindDialog.onBackPressed();
									// With closeAfterBind set, the dialog closes. Otherwise a
									// success toast is shown and the new user is stored through
									// TorlaRia.setUser.
									if(closeAfterBind){
										dismiss();
									}else{
										BeldelinToastUtil.showMessage(mActivity, lang.registSucNotice());
										TorlaRia.setUser(newUser);//设置用户信息到最上层
									}
								}else{
									BeldelinToastUtil.showMessage(mActivity, "("+retCode+")"+ retMsg);
								}
							}
						});
					}
				});
			}
		};
		
		TextView enterBt = view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) enterBt.getLayoutParams(); 
		layoutParams1.height =dip2px(demins.textHeight);
		layoutParams1.width = dip2px(demins.textWidth);
		layoutParams1.setMargins(0, dip2px(39), 0, 0);
		enterBt.setOnClickListener(enterListener);
		enterBt.setText(lang.loginBtnTxt());
		enterBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		
		//返回按钮的监听器
		View.OnClickListener backListener = new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		};
		//检测是否显示返回按钮
		setBackBtn(view, backListener);
		
		String regist_interface_tip = BeldelinConf.getParam("regist_interface_tip");
		TextView tv = viewUtils.getTextview(regist_interface_tip);
		if(!TextUtils.isEmpty(regist_interface_tip)){
			mainLayout.addView(tv);
		}
		setBottomBg();
	}
	
	/**
	 * 显示出生选择日期框
	 * @param textView
	 */
	public void showBirthday(final TextView textView) {
		// Shows a full-width date dialog at the bottom of the screen, limited to dates from the
		// start of 1922 up to now. It is preset from the field's current text and writes the
		// chosen date back in the same year-month-day form.
		final Dialog dialog;
		dialog = new Dialog(mActivity, R.style.custom_dialog2);
		LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(
				R.layout.dialog_birthday_layout, null);
		
		dialog.setContentView(ll);
		dialog.setCancelable(true);
		dialog.show();
			
			Window dialogWindow = dialog.getWindow();
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			// layoutInDisplayCutoutMode exists only from API level 28, hence the version check.
			if (Build.VERSION.SDK_INT >= 28) {
				lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			}
			dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
					WindowManager.LayoutParams.WRAP_CONTENT);
			lp.horizontalMargin = 0;
			dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
			dialogWindow.setGravity(Gravity.BOTTOM);
			dialogWindow.setBackgroundDrawableResource(android.R.color.white);
			dialogWindow.getDecorView().setMinimumWidth(
					mActivity.getResources().getDisplayMetrics().widthPixels);

			 final DatePicker datePicker = ll.findViewById(R.id.date_picker);
			 datePicker.setCalendarViewShown(false);
			 datePicker.setMaxDate(System.currentTimeMillis());
			 datePicker.setMinDate(new Date("1922/01/01 00:00:01").getTime());

			// The field is filled only by this dialog's OK button, so its text has the form
			// year-month-day. The month is lowered by one because DatePicker months start at 0:
			// "1990-03-05" sets year 1990, month 2, day 5.
			if(!TextUtils.isEmpty(textView.getText().toString())){

			String birthStr = textView.getText().toString();
			String[] birth = birthStr.split("-");
			datePicker.init(Integer.parseInt(birth[0]), Integer.parseInt(birth[1]) - 1, Integer.parseInt(birth[2]), new DatePicker.OnDateChangedListener() {
				@Override
				public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

				}
			});
			}


			Button btnCancel = ll.findViewById(R.id.btnCancel);
			btnCancel.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(17));
			btnCancel.setText(lang.cancelTxt());
			btnCancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});

			Button btnSubmit = ll.findViewById(R.id.btnSubmit);
			btnSubmit.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(17));
			btnSubmit.setText(lang.okTxt());
			btnSubmit.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					StringBuffer sb = new StringBuffer();
					 // The month is raised by one again and padded to two digits: year 1990, month
					 // 2, day 5 becomes "1990-03-05".
					 sb.append(String.format("%d-%02d-%02d",datePicker.getYear(),datePicker.getMonth()+1, datePicker.getDayOfMonth()));

					textView.setText(sb.toString());
					dialog.cancel();
				}
			});
		}
	/**
	 * 联动选择器
	 * @param editText
	 * @param list
	 */
	private void showPickerView(final TextView editText,final List<String> list,int index){
		// Shows a one-level options picker over list with index preselected, and writes the chosen
		// entry into the text view on confirm. Every caller here passes index 0.
		OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
			@Override
			public void onOptionsSelect(int options1, int option2, int options3, View v) {
				//返回的分别是三个级别的选中位置
				editText.setText(list.get(options1));
			}
		})

				.isDialog(true)
				.setItemVisibleCount(5)
				.setSelectOptions(index)
				.setCancelColor(Color.BLUE)
				.setSubmitColor(Color.BLUE)
				.setSubmitText(lang.okTxt())
				.setCancelText(lang.cancelTxt())
				.build();

		pvOptions.setPicker(list);


		showPickerFromBottom(pvOptions);
	}


	/**
	 * Anchors the picker's container to the bottom. When the picker runs as a dialog, its window
	 * becomes full width at the bottom, with a slide animation and dim amount 0.55. show is called
	 * in either case.
	 */
	private void showPickerFromBottom(BasePickerView optionsPickerView) {
		Dialog dialog = optionsPickerView.getDialog();
		if (dialog != null) {
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					Gravity.BOTTOM);
			params.leftMargin = 0;
			params.rightMargin = 0;
			optionsPickerView.getDialogContainerLayout().setLayoutParams(params);
			Window dialogWindow = dialog.getWindow();
			if (null != dialogWindow) {
				dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
				dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
				dialogWindow.setDimAmount(0.55f);
				dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
			}
		}
		optionsPickerView.show();
	}

	/**
	 * Maps regist_account_type to the user name hint. "0" joins email, user name and mobile with
	 * slashes; "1" gives email, "2" mobile and "3" user name; any other value keeps the email
	 * hint.
	 */
	private String getHintMsg() {
		String type = BeldelinConf.getParam("regist_account_type");
		String txt = lang.emailTxt();
		if("0".equals(type)) {
			txt = lang.emailTxt()+"/"+lang.userNameTxt()+"/"+lang.mobileTxt();
		}
		if("1".equals(type)) {
			txt = lang.emailTxt();
		}
		if("2".equals(type)) {
			txt = lang.mobileTxt();
		}
		if("3".equals(type)) {
			txt = lang.userNameTxt();
		}
		return txt;

	}
	

	/**
	 * Also page 8. The short form asks only for user name, password and confirmation, and sends
	 * the same bind-type registration as the detailed form.
	 */
	private void showSignUpSimple() {
		showPage = 8;
		mainLayout.removeAllViews();
		
		LayoutInflater inflater;
		inflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflater.inflate(R.layout.style2_beldelin_regist_layout, null);
		} else {
			view = inflater.inflate(R.layout.beldelin_regist_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(25));
		mainLayout.addView(view);
		setTitle(view, lang.signUpTitle());
		setCloseBtn(view);
		userName = view.findViewById(R.id.userName_et);
		userName.setHint(getHintMsg());
		userName.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) userName.getLayoutParams();
		layoutParams.setMargins(0, dip2px(17), 0, 0);
		layoutParams.height = dip2px(23);
		userName.setLayoutParams(layoutParams);
		
		TextView rules = view.findViewById(R.id.rules_tv);
		RelativeLayout.LayoutParams rulesParams = (RelativeLayout.LayoutParams) rules.getLayoutParams();
		rulesParams.setMargins(dip2px(2), dip2px(12), dip2px(4), 0);
		rulesParams.height = dip2px(22);
		rulesParams.width = dip2px(22);
		rules.setLayoutParams(rulesParams);
		rules.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPop(lang.rulesNoticeTxt(), userName);
			}
		});
		String type = BeldelinConf.getParam("regist_account_type");
		if("0".equals(type)||"2".equals(type)) {
			rules.setVisibility(View.VISIBLE);
		}
		
		// the password fields share the user name field's layout
		psd = view.findViewById(R.id.password_et);
		psd.setHint(lang.passwordTxt());
		psd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		psd.setLayoutParams(layoutParams);
		psd.setTransformationMethod(PasswordTransformationMethod.getInstance()); 
		
		confirmPsd = view.findViewById(R.id.confirm_et);
		confirmPsd.setHint(lang.ConfirmPswTxt());
		confirmPsd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		confirmPsd.setLayoutParams(layoutParams);
		confirmPsd.setImeOptions(EditorInfo.IME_ACTION_DONE);
		confirmPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());
		View.OnClickListener enterListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String name = userName.getText().toString();
				if(TextUtils.isEmpty(name)) {
					BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
					return;
				}
				
				String pwd = psd.getText().toString();
				if(TextUtils.isEmpty(pwd)) {
					BeldelinToastUtil.showMessage(mActivity, lang.passwordErr());
					return;
				}
				// The password must have 6 to 20 characters, and the confirmation must then match
				// it exactly.
				if(!(pwd.length()>=6&&pwd.length()<=20)) {
					BeldelinToastUtil.showMessage(mActivity, lang.psdFormatErr());
					return;
				}
				
				String pwdAgain = confirmPsd.getText().toString();
				if(TextUtils.isEmpty(pwdAgain)||!pwd.equals(pwdAgain)) {
					BeldelinToastUtil.showMessage(mActivity, lang.confirmPsdErr());
					return;
				}

				Bundle bundle = new Bundle();
				bundle.putString("username", name);
				bundle.putString("userpass", pwd.trim());
				bundle.putString("auto_name", TorlaRia.getAutoName());
				bundle.putString("isbindtype", "1");
				TorlaRia.officalRegist(mActivity, bundle,new TorlaRia.LoginListener() {
					
					@Override
					public void onComplete(final int retCode, String msg,final BeldelinEntity obj) {
						mActivity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if(retCode==0) {
									// As in the detailed form, page 2 is set so onBackPressed
									// returns to the bind list.
									showPage=2;
									bindDialog.onBackPressed();
									if(closeAfterBind){
										dismiss();
									}else{
										BeldelinToastUtil.showMessage(mActivity, lang.registSucNotice());
										TorlaRia.setUser(obj);	
									}
									
								} else {
									BeldelinToastUtil.showMessage(mActivity, "("+retCode+")"+msg);
								}
								
							}
						});
					}
				});
			}
		};
		
		TextView enterBt = view.findViewById(R.id.enter_bt);
		// layoutParams now points at the button's own params; the three fields keep the object
		// they were given earlier.
		layoutParams = (RelativeLayout.LayoutParams) enterBt.getLayoutParams();
		layoutParams.height = dip2px(demins.textHeight);
		layoutParams.width = dip2px(demins.textWidth);
		layoutParams.setMargins(0, dip2px(39), 0, dip2px(25));
		enterBt.setOnClickListener(enterListener);
		enterBt.setText(lang.loginBtnTxt());
		enterBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		
		View.OnClickListener backListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		};
		setBackBtn(view, backListener);

		String tip_str = BeldelinConf.getParam("regist_interface_tip");
		TextView tip = viewUtils.getTextview(tip_str);
		if(!TextUtils.isEmpty(tip_str)) {
			mainLayout.addView(tip);
		}
		setBottomBg();
	}
	
	public void showConversGA() {
		// Page -1 has no case in onBackPressed, so back from the conversion forms closes the
		// dialog.
		showPage= -1;
		setmWidth(310);
		// auto_conversion_time_limit must be numeric, or Integer.parseInt throws. A value of 10000
		// closes the dialog at once instead of showing a form.
		if(Integer.parseInt((BeldelinConf.getParam("auto_conversion_time_limit")))==10000) {
			onBackPressed();
			return ;
		}
		BeldelinConf.getConf();
		String conversStyle = BeldelinConf.getParam("regist_interface");
		// regist_interface "1" picks the detailed form; any other value picks the short one.
		if("1".equals(conversStyle)) { //showConversGa4Detial
			showConversGa4Detial();
		}else {
			showConversGA4Simple();
		}
		
	}
	
	/**
	 * Same fields and checks as the detailed sign-up, but the result goes to officalConversApi as
	 * new_user_name and new_password, without auto_name or isbindtype. showPage keeps the -1 set
	 * by showConversGA.
	 */
	public void showConversGa4Detial() {
		mainLayout.removeAllViews();
		mCountryAnswer = BeldelinUtil.getMapFromResource(mActivity, "country_name", "country_code", 219);
		LayoutInflater inflater;
		inflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflater.inflate(R.layout.style2_beldelin_regist_detial_layout, null);
		} else {
			view = inflater.inflate(R.layout.beldelin_regist_detial_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(15));
		mainLayout.addView(view);
		setTitle(view, lang.conversGaTitle());
		setCloseBtn(view);
		ScrollView scrollView = view.findViewById(R.id.scrollView);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, dip2px(220));
		layoutParams.setMargins(0, dip2px(8), 0, 0);
		scrollView.setLayoutParams(layoutParams);
		final EditText username = view.findViewById(R.id.userName_et);
		username.setHint(getHintMsg());
		username.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		
		TextView rules = view.findViewById(R.id.rules_tv);
		RelativeLayout.LayoutParams rulesParams = (RelativeLayout.LayoutParams) rules.getLayoutParams();
		rulesParams.setMargins(0, dip2px(15), 0, dip2px(2));
		rulesParams.height = dip2px(18);
		rulesParams.width = dip2px(18);
		rules.setLayoutParams(rulesParams);
		rules.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPop(lang.rulesNoticeTxt(), username);
			}
		});

		String type = BeldelinConf.getParam("regist_account_type");
		if("0".equals(type)||"2".equals(type)) {
			rules.setVisibility(View.VISIBLE);
		}
		
		final EditText psd = view.findViewById(R.id.password_et);
		psd.setHint(lang.passwordTxt());
		psd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		psd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());  
		setPswState(view,R.id.psw_state,psd);
		
		final EditText nickName = view.findViewById(R.id.nikeNake_et);
		nickName.setHint(lang.nikiNameTxt());
		nickName.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		
		RadioGroup radioGroup = view.findViewById(R.id.radioGroup1);
		// layoutParams is reused to hold the radio group's own params after sizing the scroll
		// view.
		layoutParams = (LinearLayout.LayoutParams) radioGroup.getLayoutParams();
		layoutParams.setMargins(0,dip2px(24) , 0, 0);
		RadioButton male = radioGroup.findViewById(R.id.radioGroupButton0);
		male.setText(lang.maleTxt());
		male.setTag(1);
		male.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		
		RadioButton female = radioGroup.findViewById(R.id.radioGroupButton1);
		female.setText(lang.femaleTxt());
		female.setTag(2);
		female.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				for (int i = 0; i < group.getChildCount(); i++) {
					RadioButton radioButton = (RadioButton) group.getChildAt(i);
					if(radioButton.isChecked()) {
						checked = Integer.parseInt(""+radioButton.getTag());
						break;
					}
				}
				
			}
		});
		
		RelativeLayout birthdayRL = view.findViewById(R.id.birthday_rl);
		final TextView birthday = view.findViewById(R.id.birthday_tv);
		birthday.setHint(lang.birthTxt());
		birthday.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		birthdayRL.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showBirthday(birthday);
			}
		});
		
		RelativeLayout cityRL = view.findViewById(R.id.city_rl);
		final TextView countryTv = view.findViewById(R.id.city_tv);
		countryTv.setHint(lang.countryTxt());
		countryTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		mCountryItems = BeldelinUtil.getStringListFromResource(mActivity, "country_name", 219);
		cityRL.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showPickerView(countryTv,mCountryItems,0);
			}
		});
		
		final EditText mobileEt = view.findViewById(R.id.mobile_et);
		mobileEt.setHint(lang.mobileTxt());
		mobileEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		mobileEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus) {
					if(!TextUtils.isEmpty(mobileEt.getText().toString())) {
						if(!BeldelinUtil.checkeMobile(mobileEt.getText().toString())) {
							BeldelinToastUtil.showMessage(mActivity, lang.moblieFormatErr());
						}
					}
					
				}
				
			}
		});
		TextView moblieRules = view.findViewById(R.id.rules_moblie_tv);
		moblieRules.setLayoutParams(rulesParams);
		moblieRules.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showPop(lang.rulesNoticeTxt(), mobileEt);
			}
		});
		if("2".equals(type)) {
			mobileEt.setVisibility(View.GONE);
			moblieRules.setVisibility(View.GONE);
		}
		final EditText emailEt = view.findViewById(R.id.email_et);
		emailEt.setHint(lang.emailTxt());
		emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		if("1".equals(type)) {
			emailEt.setVisibility(View.GONE);
		
		}
		emailEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus) {
					if(!TextUtils.isEmpty(emailEt.getText().toString())) {
						if(!BeldelinUtil.checkEmail(emailEt.getText().toString())) {
							BeldelinToastUtil.showMessage(mActivity, lang.emailFormatErr());
						}
					}
				}
				
			}
		});
		
		RelativeLayout questionRL = view.findViewById(R.id.question_rl);
		final TextView question = view.findViewById(R.id.question_tv);
		question.setHint(lang.secretQuestionTxt());
		question.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));	
		mQuestionItems = Arrays.asList(lang.passwordQuentionTxt1(),
										lang.passwordQuentionTxt2(),
										lang.passwordQuentionTxt3(),
										lang.passwordQuentionTxt4(),
										lang.passwordQuentionTxt5(),
										lang.passwordQuentionTxt6(),
										lang.passwordQuentionTxt7(),
										lang.passwordQuentionTxt8());
		questionRL.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showPickerView(question, mQuestionItems, 0);
			}
		});
		
		final EditText answerEt = view.findViewById(R.id.answer_et);
		answerEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
		answerEt.setHint(lang.secretAnswerTxt());
		View.OnClickListener enterListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String name = username.getText().toString();
				if(TextUtils.isEmpty(name)) {
					BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
					return;
				}
				
				String pwd = psd.getText().toString();
				if(TextUtils.isEmpty(pwd)) {
					BeldelinToastUtil.showMessage(mActivity, lang.passwordErr());
					return;
				}
				if(!(pwd.length()>=6&&pwd.length()<=20)) {
					BeldelinToastUtil.showMessage(mActivity, lang.psdFormatErr());
					return;
				}
				Bundle bundle = new Bundle();
				bundle.putString("new_user_name", name);
				bundle.putString("new_password", pwd);
				bundle.putString("sex", checked == 1?"M":"F");
				if(!TextUtils.isEmpty(birthday.getText().toString())) {
					bundle.putString("birthday", birthday.getText().toString());
				}
				
				if(!TextUtils.isEmpty(mobileEt.getText().toString())) {
					if(BeldelinUtil.checkeMobile(mobileEt.getText().toString())) {
						bundle.putString("mobile", mobileEt.getText().toString());
					}
				}
				
				if(!TextUtils.isEmpty(emailEt.getText().toString())) {
					if(BeldelinUtil.checkEmail(emailEt.getText().toString())) {
						bundle.putString("email", emailEt.getText().toString());
					}
				}

				if(!TextUtils.isEmpty(countryTv.getText().toString())) {
					bundle.putString("selectcountrycode", mCountryAnswer.get(countryTv.getText().toString()));
				}
				
				if(!TextUtils.isEmpty(nickName.getText().toString())) {
					bundle.putString("nick_name", nickName.getText().toString());
				}
				
				if(!TextUtils.isEmpty(question.getText().toString())&&!TextUtils.isEmpty(answerEt.getText().toString())) {
					// Same one-based question numbering as the sign-up form.
					bundle.putString("question", String.valueOf(mQuestionItems.indexOf(question.getText().toString())+1));
					bundle.putString("answer", answerEt.getText().toString());
				}
				officalConversApi(bundle);
			}
		};
		
		TextView enterBt = view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams enterParams = (RelativeLayout.LayoutParams) enterBt.getLayoutParams();
		enterParams.height = dip2px(demins.textHeight);
		enterParams.width = dip2px(demins.textWidth);
		enterParams.setMargins(0, dip2px(39), 0, 0);
		enterBt.setOnClickListener(enterListener);
		enterBt.setText(lang.okTxt());
		enterBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		
		View.OnClickListener backListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		};
		setBackBtn(view, backListener);

		String tip_str = BeldelinConf.getParam("conversion_interface_tip");
		TextView tip = viewUtils.getTextview(tip_str);
		if(!TextUtils.isEmpty(tip_str)) {
			mainLayout.addView(tip);
		}
		setBottomBg();
	}

    /**
     * 游戏账号绑定界面
     */
    public void showOfficalBindView() {
        // Page 2. Back returns to the bind list, and a successful bind returns there too through
        // onBackPressed.
        showPage = 2;
        mainLayout.removeAllViews();

        setmWidth(310);

        LayoutInflater inflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflater.inflate(R.layout.style2_banding_offical_layout, null);
        } else {
            view = inflater.inflate(R.layout.banding_offical_layout, null);
        }

        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);

        setTitle(view, lang.bindingTitle());

        final EditText username = view.findViewById(R.id.user_tv);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) username
                .getLayoutParams();
        params.height = dip2px(23);
        params.setMargins(0, dip2px(17), 0, 0);
        username.setLayoutParams(params);
        username.setHint(lang.userNameTxt());
        username.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14f));

        RelativeLayout password_rl = view.findViewById(R.id.password_rl);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, dip2px(23));
        params1.setMargins(0, dip2px(17), 0, 0);
        password_rl.setLayoutParams(params1);
        final EditText password = password_rl.findViewById(R.id.password_et);
        password.setHint(lang.passwordTxt());
        password.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14f));
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        setPswState(view, R.id.psw_state, password);

        final View.OnClickListener bindClick = new View.OnClickListener() {
            public void onClick(View v) {

                // The input is kept in userNamestr and psdStr, so a confirmation prompt can resend
                // the bind with "1".
                userNamestr = username.getText().toString();
                psdStr = password.getText().toString();
                if (TextUtils.isEmpty(userNamestr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
                    return;
                } else if (TextUtils.isEmpty(psdStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.passwordErr());
                    return;
                } else {
                    // No length check is made here; any non-empty password is sent.
                    officalBindApi("0", userNamestr, psdStr);
                }
            }
        };

        TextView enter_bt = view.findViewById(R.id.enter_bt);
        params = (RelativeLayout.LayoutParams) enter_bt.getLayoutParams();
        params.height = dip2px(demins.textHeight);
        params.width = dip2px(demins.textWidth);
        params.setMargins(0, dip2px(38), 0, dip2px(30));
        enter_bt.setOnClickListener(bindClick);
        enter_bt.setText(lang.okTxt());
        enter_bt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15f));

        View.OnClickListener backClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backClick);

        TextView regist_tv = view.findViewById(R.id.regist_tv);
        regist_tv.setText(lang.signUpTxt());
        regist_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));

        regist_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BeldelinConf.getConf();
                // regist_interface "1" opens the detailed sign-up and any other value the short
                // one. Both are page 8, and back from them leads here.
                if ("1".equals(BeldelinConf.getParam("regist_interface"))) {
                    showSignUpDetial();
                } else {
                    showSignUpSimple();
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

        String tip = BeldelinConf.getParam("login_interface_tip");
        TextView textview = viewUtils.getTextview(tip);

        if (!TextUtils.isEmpty(tip))
            mainLayout.addView(textview);

        setBottomBg();
    }

    /**
     * 官方账号快速转化界面
     */
    public void showConversGA4Simple() {

        // Leaves showPage at the -1 set by showConversGA, so both back and a successful conversion
        // end in dismiss.
        mainLayout.removeAllViews();

        LayoutInflater inflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflater.inflate(R.layout.style2_beldelin_regist_layout, null);
        } else {
            view = inflater.inflate(R.layout.beldelin_regist_layout, null);
        }

        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(18));
        mainLayout.addView(view);

        setTitle(view, lang.conversGaTitle());
        setCloseBtn(view);

        userName = view.findViewById(R.id.userName_et);
        userName.setHint(getHintMsg());
        userName.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14f));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) userName
                .getLayoutParams();
        // One params object sizes the user name, password and confirmation fields.
        params.setMargins(0, dip2px(18), 0, 0);
        params.height = dip2px(23);
        userName.setLayoutParams(params);
        psd = view.findViewById(R.id.password_et);
        psd.setHint(lang.passwordTxt());
        psd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14f));
        psd.setLayoutParams(params);
        psd.setTransformationMethod(PasswordTransformationMethod
                .getInstance());
        confirmPsd = view.findViewById(R.id.confirm_et);
        confirmPsd.setHint(lang.ConfirmPswTxt());
        confirmPsd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14f));
        confirmPsd.setLayoutParams(params);
        confirmPsd.setImeOptions(EditorInfo.IME_ACTION_DONE);
        confirmPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        final View.OnClickListener confirmClick = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String userNameStr = userName.getText().toString();
                if (TextUtils.isEmpty(userNameStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
                    return;
                }
                String psdStr = psd.getText().toString();
                if (TextUtils.isEmpty(psdStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.passwordErr());
                    return;
                } else {
                    int pwdLength = psdStr.length();
                    // 密码长度不在6到20位之间
                    if (pwdLength < 6 || pwdLength > 20) {
                        BeldelinToastUtil.showMessage(mActivity, lang
                                .psdFormatErr());
                        return;
                    }
                }

                String confirmPsdStr = confirmPsd.getText().toString();
                // A missing or different confirmation stops the request with confirmPsdErr.
                if (TextUtils.isEmpty(confirmPsdStr)
                        || !psdStr.equals(confirmPsdStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.confirmPsdErr());
                    return;
                } else {
                    Bundle info = new Bundle();
                    info.putString("new_user_name", userNameStr);

                    info.putString("new_password", psdStr);
                    officalConversApi(info);
                }
            }
        };
        TextView enter_bt = view.findViewById(R.id.enter_bt);
        params = (RelativeLayout.LayoutParams) enter_bt.getLayoutParams();
        params.height = dip2px(demins.textHeight);
        params.width = dip2px(demins.textWidth);
        params.setMargins(0, dip2px(39), 0, dip2px(20));
        enter_bt.setOnClickListener(confirmClick);
        enter_bt.setText(lang.okTxt());
        enter_bt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15f));

        View.OnClickListener backClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backClick);

        String tip = BeldelinConf.getParam("conversion_interface_tip");
        // A notice is always added on this page: conversNoticeTxt is used when
        // conversion_interface_tip is empty.
        if (TextUtils.isEmpty(tip)) {
            tip = lang.conversNoticeTxt();
        }
        TextView textview = viewUtils.getTextview(tip);
        mainLayout.addView(textview);

        setBottomBg();
    }

    /**
     * Calls the base handler, then routes by showPage on the UI thread. The list (1) and any
     * unknown page close. Pages 2, 3 and 4 return to the list. Pages 5 and 8 return to account
     * bind. Pages 6, 7 and 11 return to find-password step 1. Pages 9, 10 and -1 fall to the
     * default and dismiss, so dismiss can report their results.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // showPage is read when the runnable runs. From the UI thread runOnUiThread runs
                // it at once, so a caller that sets showPage just before calling this gets the new
                // value.
                switch (showPage) {
                    case 1:
                        dismiss();
                        break;
                    case 2:
                        showMainBindView();
                        break;
                    case 3:
                        showMainBindView();
                        break;
                    case 4:
                        showMainBindView();
                        break;
                    case 5:
                        showOfficalBindView();
                        break;
                    case 6:
                        showFindPsdStep1();
                        break;
                    case 7:
                        showFindPsdStep1();
                        break;
                    case 8:
                        showOfficalBindView();
                        break;
                    case 11:
                        showFindPsdStep1();
                        break;
                    default:
                        dismiss();
                        break;
                }

            }
        });
    }

    /**
     * Reports a result to bindlistener before closing. An entity with bindConfirm "2" comes first:
     * code 2 with the restart notice, also shown as a toast. Otherwise, isFromSetting true reports
     * code 0 with the user entity. Only when both are false do the page checks below run.
     */
    @Override
    public void dismiss() {
        if ("2".equals(TorlaRia.getUserEntity().getBindConfirm())) {
            bindlistener.onComplete(2, lang.reStartGameNotice(), null);
            BeldelinToastUtil.showMessage(mActivity, lang.reStartGameNotice());
            super.dismiss();
            return;
        }
        if (isFromSetting) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
            super.dismiss();
            return;
        }

        // For pages other than settings, the result sent to bindlistener depends on showPage. Page
        // 1 reads TorlaRia.getBindState(), page 9 reads is_bind_mobile, and page 10 reads
        // is_bind_email. On any other page no callback is made. A state can match more than one
        // list, so the listener may be called several times.
        List<String> successState = Arrays.asList("1", "5", "6");
        // On the list page with bind state "1", only this check matches, and the listener gets
        // code 0 once.
        if (successState.contains(TorlaRia.getBindState()) && showPage == 1) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        // Bind state "2" on the list clears the stored accessToken and uid params and reports -1
        // with no entity.
        if ("2".equals(TorlaRia.getBindState()) && showPage == 1) {
            BeldelinConf.setParam("accessToken", "");
            BeldelinConf.setParam("uid", "");
            bindlistener.onComplete(-1, lang.bindAccountErr(), null);
        }
        List<String> successState2 = Arrays.asList("3", "5");
        if (successState2.contains(TorlaRia.getBindState()) && showPage == 1) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        List<String> successState22 = Arrays.asList("3", "5");
        if (successState22.contains(TorlaRia.getBindState()) && showPage == 1) {
            bindlistener.onComplete(-2, lang.bindAccountErr(), TorlaRia.getUserEntity());
        }

        // Page 9, the phone unbind page, checks the same state codes, read from the is_bind_mobile
        // param.
        if (successState.contains(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if ("2".equals(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(-1, lang.bindMobileErr(), TorlaRia.getUserEntity());
        }
        if (successState2.contains(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if (successState22.contains(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(-2, lang.bindMobileErr(), TorlaRia.getUserEntity());
        }
        // Page 10 does the same with the is_bind_email param.
        if (successState.contains(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if ("2".equals(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(-1, lang.bindEmailErr(), TorlaRia.getUserEntity());
        }
        if (successState2.contains(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if (successState22.contains(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(-2, lang.bindEmailErr(), TorlaRia.getUserEntity());
        }

        // closeAfterBind is cleared only on this path, before the base dismiss.
        closeAfterBind = false;
        super.dismiss();
    }


    /**
     * facebook 绑定
     *
     * @param userCode 传给绑定接口的userCode
     */
    private void facebookBindApi(final String userCode) {
        //利用sdk调起facebook绑定
        TorlaRia.facebookAppBind(mActivity, userCode,
                new TorlaRia.LoginListener() {
                    // The reply is handled on the UI thread. A non-zero code only shows the
                    // message. bindConfirm "3" opens DialogActivity("facebook"), whose OK resends
                    // with "1". bindConfirm "2" dismisses, and the success toast and list rebuild
                    // still follow.
                    @Override
                    public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (retCode != 0) {
                                    BeldelinToastUtil.showMessage(mActivity, retMsg);
                                    return;
                                }
                                if ("3".equals(entity.getBindConfirm())) {//绑定确认
                                    DialogActivity activity = new DialogActivity("facebook", lang.facebookBindNotice());
                                    BeldelinActivityUtil.start(mActivity, activity);
                                } else {
                                    if ("2".equals(entity.getBindConfirm())) {
                                        dismiss();
                                    }
                                    if (retCode == 0) {
                                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                                        showMainBindView();
                                        if (closeAfterBind) dismiss();
                                    }
                                }
                            }
                        });
                    }
                });
    }

    /**
     * facebook 解绑
     */
    private void facebookUnbindApi(final String confirm) {
        // Runs in two phases. "first" gets a Facebook token and opens the third-party unbind page.
        // Any other value ("0" from that page, "1" from a confirmation) sends the unbind with the
        // stored token and image code.
        if ("first".equals(confirm)) {
            //发起解绑时,先登录facebook,再进行解绑操作
            TorlaRia.getFacebookAuth(mActivity, new TorlaRia.DialogListener() {
                @Override
                public void onComplete(int retCode, String retMsg) {
                    if (retCode == 0) {
                        showThirdPartyUnbingView("facebook");
                        // The token is stored after the page is built; it is first read when that
                        // page is submitted.
                        facebookAccessToken = retMsg;
                    } else {
                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                    }
                }
            });
        } else {
            // locked makes the unbind page ignore further submits until a reply clears it.
            locked = true;
            TorlaRia.facebookAppUnbind(mActivity, confirm, facebookAccessToken, thridPartyUnbindCode,
                    new TorlaRia.LoginListener() {
                        @Override
                        public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retCode != 0) {
                                        locked = false;
                                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                                        // Reply code 2 also closes the dialog after the message.
                                        if (retCode == 2) {
                                            dismiss();
                                        }
                                        return;
                                    }
                                    // unbindConfirm "1" asks the user to confirm. The prompt shows
                                    // the server's text, and OK resends with "1".
                                    if ("1".equals(entity.getUnbindConfirm())) {//解绑确认
                                        DialogActivity activity = new DialogActivity("facebook_unbind", retMsg);
                                        BeldelinActivityUtil.start(mActivity, activity);
                                    } else {
                                        // bindConfirm "2" closes the dialog and skips the toast
                                        // and the rebuild.
                                        if ("2".equals(entity.getBindConfirm())) {
                                            dismiss();
                                            return;
                                        }
                                        if (retCode == 0) {
                                            locked = false;
                                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                                            showMainBindView();
                                            if (closeAfterBind) dismiss();
                                        }
                                    }
                                }
                            });
                        }

                    });
        }
    }

    /**
     * twitter 解绑
     *
     * @param confirm
     */
    private void twitterUnbindApi(final String confirm) {
        // Same two phases as Facebook, but the first phase gets a Twitter token whose reply is
        // JSON text. A retcode other than 0, or any exception while reading it, ends silently.
        // Otherwise the data object is kept as paramAccess and the code page opens on the UI
        // thread.
        if ("first".equals(confirm)) {
            //发起解绑时,先登录twitter,再进行解绑操作
            TwitterSdk.getInstance().getTwitterToken(mActivity, new TorlaRia.LoginListener() {
                @Override
                public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                    if (retCode == 0) {
                        try {
                            JSONObject json = BeldelinUtil.parseJson(retMsg);
                            if (json.getInt("retcode") != 0) {
                                return;
                            }
                            JSONObject jsonData = json.getJSONObject("data");
                            paramAccess = jsonData.toString();
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showThirdPartyUnbingView("twitter");
                                }
                            });
                        } catch (Exception e) {

                        }
                    } else {
                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                    }
                }
            });

        } else {
            locked = true;
            // The unbind bundle carries the token data, the confirm value and the image code.
            Bundle bundle = new Bundle();
            bundle.putString("param_access", paramAccess);
            bundle.putString("bindConfirm", confirm);
            bundle.putString("userCode", thridPartyUnbindCode);
            TorlaRia.twitterAppUnbind(mActivity, bundle,
                    new TorlaRia.LoginListener() {
                        @Override
                        public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retCode != 0) {
                                        locked = false;
                                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                                        if (retCode == 2) {
                                            dismiss();
                                        } else {

                                            // Failures other than code 2 clear cookies before
                                            // returning.
                                            BeldelinUtil.cleanCookie(mActivity);
                                        }
                                        return;
                                    }
                                    if ("1".equals(entity.getUnbindConfirm())) {//解绑确认
                                        DialogActivity activity = new DialogActivity("twitter_unbind", retMsg);
                                        BeldelinActivityUtil.start(mActivity, activity);
                                    } else {
                                        if ("2".equals(entity.getBindConfirm())) {
                                            dismiss();
                                            return;
                                        }
                                        if (retCode == 0) {
                                            locked = false;
                                            // A cleanCookies value of "1" is reset to "0" and
                                            // cookies are kept; any other value clears cookies.
                                            if (entity.getCleanCookies().equals("1")) {
                                                entity.setCleanCookies("0");
                                            } else {
                                                BeldelinUtil.cleanCookie(mActivity);
                                            }
                                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                                            showMainBindView();
                                            if (closeAfterBind) dismiss();
                                        }
                                    }
                                }
                            });
                        }

                    });
        }
    }

	/**
	 * Page 3. Reuses the phone bind layout but empties its phone row and SMS code row, leaving the
	 * image code and the submit button. Submit stores the code in thridPartyUnbindCode. Unless
	 * locked, it then calls the unbind for the given type with "0"; an unknown type does nothing.
	 */
	private void showThirdPartyUnbingView(final String type) {
		showPage = 3;
		mainLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflater.inflate(R.layout.style2_banding_phone_layout, null);
		}else{
			view = inflater.inflate(R.layout.banding_phone_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setCloseBtn(view);
		setTitle(view, lang.thridPartyUnbindTitle());
		
		LinearLayout part1Layout = view.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) part1Layout.getLayoutParams();
		lp1.setMargins(0, dip2px(15), 0, 0);
		// removeAllViews empties the phone input row, and the transparent colour drops its
		// background so only its margin remains.
		part1Layout.removeAllViews();
		part1Layout.setBackgroundColor(Color.TRANSPARENT);

		final EditText usercodeEt = view.findViewById(R.id.pic_code);

		LinearLayout.LayoutParams usercodeLp = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		usercodeLp.height = dip2px(25);
		usercodeLp.width = dip2px(159);
		usercodeLp.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		vcodeIvLp.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(vcodeIvLp);

		TextView refreshView = view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams refreshViewlp = (LinearLayout.LayoutParams) refreshView.getLayoutParams();
		refreshViewlp.width = dip2px(17);
		refreshViewlp.height = dip2px(15);
		refreshViewlp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshView.setLayoutParams(refreshViewlp);
		refreshView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		
		viewUtils.setImage(mActivity, vcodeIv);
		RelativeLayout part2Layout = view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams part2Lp2 = (LinearLayout.LayoutParams) part2Layout.getLayoutParams();
		part2Lp2.setMargins(0, dip2px(20), 0, 0);
		part2Layout.setLayoutParams(part2Lp2);
		part2Layout.removeAllViews();
		part2Layout.setBackgroundColor(Color.TRANSPARENT);

		TextView btnView = view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams lpSubmit = (RelativeLayout.LayoutParams) btnView.getLayoutParams();
		lpSubmit.height = dip2px(demins.textHeight);
		lpSubmit.width = dip2px(demins.textWidth);
		lpSubmit.setMargins(0, dip2px(13), 0, dip2px(30));
		btnView.setText(SwiftLang.getInstance().confirmUnbind());
		btnView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		btnView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thridPartyUnbindCode = usercodeEt.getText().toString();
				// The code is stored before the locked check, so a tap while locked still replaces
				// it.
				if(TextUtils.isEmpty(thridPartyUnbindCode)){
					BeldelinToastUtil.showMessage(mActivity, BeldelinBindDialog4new.this.lang.vCodeErr());
					return;
				}
				if(locked){
					return;
				}
				switch (type) {
					case "twitter":
						twitterUnbindApi("0");
						break;
					case "facebook":
						facebookUnbindApi("0");
						break;
					case "google":
						googleUnbindApi("0");
						break;
					default:
						break;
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
	 * Follows the Facebook bind flow, but the reply first hides the progress dialog, and
	 * bindConfirm "3" asks through DialogActivity("twitter").
	 */
	private void twitterBindApi(String userCode){
		TorlaRia.twitterAppBind(mActivity, userCode, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						BeldelinToastUtil.hideProgressDialog();
						if(ret != 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							return;
						}
						if("3".equals(userEntity.getBindConfirm())){
							DialogActivity activity = new DialogActivity("twitter", lang.twitterBindNotice());
							BeldelinActivityUtil.start(mActivity, activity);
							return;
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}
						if(ret == 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							showMainBindView();
							if(closeAfterBind){
								dismiss();
							}
						}
					}
				});
			}
		});
	}
	
	/**
	 * Google counterpart of twitterBindApi; confirmation goes through DialogActivity("google").
	 */
	private void googleBindApi(String userCode){
		TorlaRia.googleAppBind(mActivity, userCode, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						BeldelinToastUtil.hideProgressDialog();
						if(ret != 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							return;
						}
						if("3".equals(userEntity.getBindConfirm())){
							DialogActivity activity = new DialogActivity("google", lang.googleBindNotice());
							BeldelinActivityUtil.start(mActivity, activity);
							return;
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}
						if(ret == 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							showMainBindView();
							if(closeAfterBind){
								dismiss();
							}
						}
					}
				});
			}
		});
	}
	
	/**
	 * Runs in two phases, as for Facebook. A value other than "first" sends the auth code, client
	 * id and id token kept from the first phase, together with the image code and the confirm
	 * value.
	 */
	private void googleUnbindApi(String userConfirm){
		
		// "first": fetch the Google auth data and show the code input page
		if("first".equals(userConfirm)){
			TorlaRia.getGoogleAuth(mActivity, new TorlaRia.DialogListener() {
				@Override
				public void onComplete(int ret, String msg) {
					if(ret == 0){
						showThirdPartyUnbingView("google");
						try {
							JSONObject json = BeldelinUtil.parseJson(msg);
							// optString gives an empty string for a missing key. A message that
							// fails to parse leaves the earlier values in place.
							googleAuthCode = json.optString("authCode");
							googleClientId = json.optString("clientId");
							googleIdToken = json.optString("idToken");
						} catch (JSONException e) {
						}
					}else{
						BeldelinToastUtil.showMessage(mActivity, msg);
					}
				}
			});
		}else{
			locked = true;
			Bundle bundle = new Bundle();
			bundle.putString("authCode", googleAuthCode);
			bundle.putString("clientId", googleClientId);
			bundle.putString("idToken", googleIdToken);
			bundle.putString("userCode", thridPartyUnbindCode);
			bundle.putString("bindConfirm", userConfirm);
			TorlaRia.googleAppUnbind(mActivity, bundle, new TorlaRia.LoginListener() {
				@Override
				public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
					mActivity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if(ret != 0){
								locked = false;
								BeldelinToastUtil.showMessage(mActivity, msg);
								if(ret == 2){
									dismiss();
								}
								return;
							}
							
							// Here the three outcomes exclude each other: confirmation prompt,
							// dismiss, or a finished unbind with a list rebuild.
							if("1".equals(userEntity.getUnbindConfirm())){
								DialogActivity activity = new DialogActivity("google_unbind", msg);
								BeldelinActivityUtil.start(mActivity, activity);
							}else if("2".equals(userEntity.getBindConfirm())){
								dismiss();
							}else{
								locked = false;
								BeldelinToastUtil.showMessage(mActivity, msg);
								showMainBindView();
								if(closeAfterBind){
									dismiss();
								}
							}
						}
					});
				}
			});
		}
	}
	
	/**
	 * Sends the official account bind. userConfirm is "0" from the bind page and "1" from the
	 * "offical" confirmation.
	 */
	private void officalBindApi(String userConfirm, String username, String userpassword){
		Bundle bundle = new Bundle();
		bundle.putString("username", username);
		bundle.putString("userpass", userpassword);
		bundle.putString("isbindtype", "1");
		bundle.putString("bindconfirm", userConfirm);
		TorlaRia.officalBind(mActivity, bundle, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(ret != 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							return;
						}
						
						if("3".equals(userEntity.getBindConfirm())){
							DialogActivity activity = new DialogActivity("offical", lang.officalBindNotice());
							BeldelinActivityUtil.start(mActivity, activity);
							return;
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}
						if(ret == 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							if(closeAfterBind){
								dismiss();
							}else{
								// From page 2 this returns to the bind list.
								bindDialog.onBackPressed();

							}
						}
						
					}
				});
			}
		});
	}
	
	/**
	 * Sends the conversion without an activity argument. On success the returned entity is marked
	 * bindConfirm "2" and stored with TorlaRia.setUser. Then closeAfterBind dismisses, or
	 * onBackPressed runs, which on page -1 dismisses as well.
	 */
	public void officalConversApi(Bundle bundle){
		TorlaRia.conversGaAcount(bundle, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(ret != 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							return;
						}
						
						if(ret == 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							userEntity.setBindConfirm("2");
							TorlaRia.setUser(userEntity);
							if(closeAfterBind){
								dismiss();
							}else{
								bindDialog.onBackPressed();
							}
						}
					}
				});
			}
		});
	}
	
	/**
	 * mobile is the country-dash-number string built by the caller, for example "44-7000000" for
	 * country code "44". The SMS code goes under the key code.
	 */
	private void mobileBindApi(String userConfirm, String mobile, String userPass){
		Bundle bundle = new Bundle();
		bundle.putString("mobile", mobile);
		bundle.putString("code", userPass);
		bundle.putString("bindconfirm", userConfirm);
		TorlaRia.mobileBind(mActivity, bundle, isFromUserCenter, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(ret != 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							return;
						}
						
						if("3".equals(userEntity.getBindConfirm())){
							DialogActivity activity = new DialogActivity("mobile", lang.mobileBindNotice());
							BeldelinActivityUtil.start(mActivity, activity);
							return;
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}
						if(ret == 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							// From the user center, the entity's mobile flag is set to 9 before
							// going back.
							if(isFromUserCenter){
								TorlaRia.getUserEntity().setIsBindMobile(9);
							}
							// From page 3, back leads to the bind list.
							onBackPressed();
							if(closeAfterBind){
								dismiss();
							}
						}
						
					}
				});
			}
		});
	}
	
	/**
	 * The SDK call receives the code and the confirm value in the bundle.
	 */
	private void mobileUnbindApi(String userConfirm, String userPass){
		// Set before the request. It is cleared on a failed reply and on a finished unbind, and
		// the no-auth unbind page ignores OK while it is set.
		locked = true;
		Bundle bundle = new Bundle();
		bundle.putString("code", userPass);
		bundle.putString("bindconfirm", userConfirm);
		TorlaRia.mobileUnbind(mActivity, bundle, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(ret != 0){
							locked = false;
							BeldelinToastUtil.showMessage(mActivity, msg);
							if(ret == 2){
								dismiss();
							}
							return;
						}
						
						// unbindConfirm "1" opens a mobile_unbind confirmation, and bindConfirm
						// "2" dismisses. Otherwise the unbind is finished and the dialog goes
						// back, from page 3 to the list.
						if("1".equals(userEntity.getUnbindConfirm())){
							DialogActivity activity = new DialogActivity("mobile_unbind", msg);
							BeldelinActivityUtil.start(mActivity, activity);
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}else{
							locked = false;
							BeldelinToastUtil.showMessage(mActivity, msg);
							onBackPressed();
							if(closeAfterBind){
								dismiss();
							}
						}
						
					}
				});
			}
		});
	}
	
	/**
	 * Email counterpart of mobileBindApi. On success it sets the email flag to 9 when opened from
	 * the user center, then goes back through bindDialog, which from page 4 rebuilds the list.
	 */
	private void emailBindApi(String userConfirm, String email, String userPass){
		Bundle bundle = new Bundle();
		bundle.putString("email", email);
		bundle.putString("code", userPass);
		bundle.putString("bindconfirm", userConfirm);
		TorlaRia.emailBind(mActivity, bundle, isFromUserCenter, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(ret != 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							return;
						}
						
						if("3".equals(userEntity.getBindConfirm())){
							DialogActivity activity = new DialogActivity("email", lang.emailBindNotice());
							BeldelinActivityUtil.start(mActivity, activity);
							return;
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}
						if(ret == 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							if(isFromUserCenter){
								TorlaRia.getUserEntity().setIsBindEmail(9);
							}
							bindDialog.onBackPressed();
							if(closeAfterBind){
								dismiss();
							}
						}
						
					}
				});
			}
		});
	}

	/**
	 * Email counterpart of mobileUnbindApi, with its own email_unbind confirmation.
	 */
	private void emailUnbindApi(String userConfirm, String userPass){
		locked = true;
		Bundle bundle = new Bundle();
		bundle.putString("code", userPass);
		bundle.putString("bindconfirm", userConfirm);
		TorlaRia.emailUnbind(mActivity, bundle, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(ret != 0){
							locked = false;
							BeldelinToastUtil.showMessage(mActivity, msg);
							if(ret == 2){
								dismiss();
							}
							return;
						}

						if("1".equals(userEntity.getUnbindConfirm())){
							DialogActivity activity = new DialogActivity("email_unbind", msg);
							BeldelinActivityUtil.start(mActivity, activity);
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}else{
							locked = false;
							BeldelinToastUtil.showMessage(mActivity, msg);
							onBackPressed();
							if(closeAfterBind){
								dismiss();
							}
						}

					}
				});
			}
		});
	}

	/*
	 * 手机绑定页面
	 * showPhoneBindView
	 */
	@SuppressWarnings("static-access")
	public void showPhoneBindView() {
		// Page 3. The user picks a country code from a spinner, types a number and an image code,
		// and requests an SMS code. Submit then sends number and code to mobileBindApi.
		showPage = 3;
		mainLayout.removeAllViews();
		setmWidth(310);
		LayoutInflater inflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {

			view = inflater.inflate(R.layout.style2_banding_phone_layout,
					null);
			adapterLayout = R.layout.style2_adapter_mytopactionbar_spinner_item;
		} else {
			view = inflater.inflate(R.layout.banding_phone_layout, null);
			adapterLayout = R.layout.adapter_mytopactionbar_spinner_item;
		}

		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setCloseBtn(view);
		setTitle(view, lang.bindingTitle());

		LinearLayout part1_ll = view
				.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) part1_ll
				.getLayoutParams();
		lp.setMargins(0, dip2px(15), 0, 0);

		TextView split_line_tv = view
				.findViewById(R.id.split_line_tv);
		LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) split_line_tv
				.getLayoutParams();
		lp2.height = dip2px(13);
		lp2.width = dip2px(1);
		lp2.setMargins(dip2px(4), 0, dip2px(5), 0);
		split_line_tv.setLayoutParams(lp2);

		final EditText phoneEt = view.findViewById(R.id.phone_tv);
		phoneEt.setHint(lang.mobileTxt());
		phoneEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		phoneEt.setLayoutParams(new LinearLayout.LayoutParams(dip2px(185),
				ViewGroup.LayoutParams.WRAP_CONTENT));

		// Country codes are stored as one string separated by "#". Empty pieces are left out of
		// the spinner list: "1#44#" gives entries 1 and 44.
		String countryCodeTemp = BeldelinUtil.readPrefs(mActivity,
				"beldelin_phone_country", "keys");
		String[] countryCodes = countryCodeTemp.split("#");
		List<String> countryList = new ArrayList<String>();
		for (String countrys : countryCodes) {
			if (!TextUtils.isEmpty(countrys)) {
				countryList.add(countrys);
			}
		}

		// The default code is the first piece of the raw split, used until the spinner reports a
		// selection.
		if (countryCodes != null && countryCodes.length > 0) {
			countryCodeStr = countryCodes[0];
		}
		final Spinner countryCode = view
				.findViewById(R.id.country_spinner);
		// Reaches Spinner's private mPopup by reflection, to cap the drop-down at 175dp when there
		// are more than five codes. Any exception, including one from the cast, is ignored, and
		// the default height stays.
		try {
			Field field = Spinner.class.getDeclaredField("mPopup");
			field.setAccessible(true);
			ListPopupWindow window = (ListPopupWindow) field.get(countryCode);
			int count = countryList.size();
			//大于5条适配
			if (count > 5) {
				window.setHeight(dip2px(175));
			}
		} catch (Exception e1) {
		}

		countryCode.setDropDownHorizontalOffset(dip2px(50));
		countryCode.setDropDownVerticalOffset(dip2px(-1));
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			countryCode.setPopupBackgroundDrawable(BeldelinViewUtils
					.getGradientDrawable(0, dip2px(1),
							Color.parseColor("#C86500"),
							Color.parseColor("#1F1C2D")));
		} else {
			countryCode.setPopupBackgroundDrawable(BeldelinViewUtils
					.getGradientDrawable(0, dip2px(1),
							Color.parseColor("#D6D6D6"), Color.WHITE));
		}

		LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) countryCode
				.getLayoutParams();
		lp3.width = dip2px(45);
		countryCode.setLayoutParams(lp3);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mActivity,
				adapterLayout, countryList) {
			// Drop-down rows reuse convertView when one is given, are inflated from adapterLayout
			// otherwise, and are coloured according to loginStyle.
			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(adapterLayout,
							parent, false);
				}
				TextView tv = convertView
						.findViewById(R.id.spinner_textView);
				if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
					tv.setTextColor(Color.parseColor("#C86500"));
				} else {
					tv.setTextColor(Color.parseColor("#375956"));
				}
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
				tv.setText(getItem(position));
				tv.setPadding(dip2px(6), dip2px(6), dip2px(0), dip2px(6));
				return convertView;
			}
		};
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		countryCode.setAdapter(adapter);
		countryCode
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View itemView,
							int position, long id) {
						// Each selection replaces countryCodeStr, which send, submit and the
						// confirmation retry read.
						countryCodeStr = (String) countryCode.getSelectedItem();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}

				});

		final EditText usercodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) usercodeEt
				.getLayoutParams();
		lp4.height = dip2px(25);
		lp4.width = dip2px(159);
		lp4.setMargins(0, dip2px(15), dip2px(8), 0);

		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				dip2px(59), dip2px(25));
		params.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(params);

		TextView refresh_tv = view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams lp6 = (LinearLayout.LayoutParams) refresh_tv
				.getLayoutParams();
		lp6.width = dip2px(17);
		lp6.height = dip2px(15);
		lp6.setMargins(dip2px(8), dip2px(6), 0, 0);
		refresh_tv.setLayoutParams(lp6);

		refresh_tv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});

		viewUtils.setImage(mActivity, vcodeIv);

		RelativeLayout layout2 = view
				.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout2
				.getLayoutParams();
		layoutParams.setMargins(0, dip2px(20), 0, 0);
		layout2.setLayoutParams(layoutParams);

		final EditText codeEt = view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		codeEt.getLayoutParams().width = dip2px(170);

		final TextView send_btn = view.findViewById(R.id.send_btn);
		send_btn.setText(lang.sendTxt());
		send_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

		send_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Send needs the image code, a number, and a match with the regular expression for
				// the chosen country code. An empty rule also blocks sending.
				String usercodestr = usercodeEt.getText().toString();
				if (TextUtils.isEmpty(usercodestr)) {
					BeldelinToastUtil.showMessage(mActivity, lang.vCodeErr());
					return;
				}
				mobileStr = phoneEt.getText().toString();
				if (TextUtils.isEmpty(mobileStr)) {
					BeldelinToastUtil.showMessage(mActivity, lang.mobileErr());
					return;
				}
				String rule = BeldelinUtil.getPhoneRegular(mActivity,
						countryCodeStr);
				if (TextUtils.isEmpty(rule) || !mobileStr.matches(rule)) {
					BeldelinToastUtil.showMessage(mActivity, "国家码："
							+ countryCodeStr + "规则：" + rule);
					BeldelinToastUtil.showMessage(mActivity,
							lang.moblieFormatErr());
					return;
				}

				refreshCode(send_btn, lang.sendTxt());
				// The request action is "bind", and the number is sent as country code, dash,
				// number.
				TorlaRia.getMobileCode(mActivity, "bind",
						countryCodeStr + "-" + phoneEt.getText().toString(),
						usercodestr, new TorlaRia.DialogListener() {

							@Override
							public void onComplete(int errorCode, String msg) {
								// Any reply code except 46 resets lock and clears the image code
								// on the UI thread.
								if (errorCode != 46) {
									lock = false;
									mActivity.runOnUiThread(new Runnable() { // 清除图形验证码

										@Override
										public void run() {
											usercodeEt.setText(""); // 清除图形验证码
										}
									});
								}
							}
						});

			}
		});

		// 确定按钮
		TextView ok_btn = view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams) ok_btn
				.getLayoutParams();
		lp5.height = dip2px(demins.textHeight);
		lp5.width = dip2px(demins.textWidth);
		ok_btn.setText(lang.okTxt());
		lp5.setMargins(0, dip2px(13), 0, dip2px(30));
		ok_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));

		ok_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Submit checks only that the number and the SMS code are filled; the regular
				// expression is checked only on send.
				mobileStr = phoneEt.getText().toString();
				if (TextUtils.isEmpty(mobileStr)) {
					BeldelinToastUtil.showMessage(mActivity, lang.mobileErr());
					return;
				}

				mobilecodestr = codeEt.getText().toString();
				if (TextUtils.isEmpty(mobilecodestr)) {
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
					return;
				}
				mobileBindApi("0", countryCodeStr + "-" + mobileStr,
						mobilecodestr);
			}
		});

		// 返回按钮
		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, listener);

		String interfaceTip = BeldelinConf.getParam("bindmobile_interface_tip");
		TextView interfaceTipTv = viewUtils.getTextview(interfaceTip);
		if (!TextUtils.isEmpty(interfaceTip)) {
			mainLayout.addView(interfaceTipTv);
		}

		setBottomBg();
	}

	/*
	 * 手机解绑界面
	 * showPhoneUnbindView
	 */
	@SuppressWarnings("static-access")
	public void showPhoneUnbindView() {
		// Page 9. The phone row is replaced by a notice text. After the image code is given, the
		// SMS code is requested through getUnbindCode for mobile, and OK sends the code through
		// mobileUnbind.
		showPage = 9;
		mainLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflater
					.inflate(R.layout.style2_banding_phone_layout, null);
			noticeColor = Color.parseColor("#AAA8B3");
		} else {
			view = inflater.inflate(R.layout.banding_phone_layout, null);
			noticeColor = Color.BLACK;
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setCloseBtn(view);
		setTitle(view, lang.unbindTitle());

		LinearLayout part1_ll = view
				.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) part1_ll
				.getLayoutParams();
		lp.setMargins(0, dip2px(15), 0, 0);
		part1_ll.removeAllViews();
		part1_ll.setBackgroundColor(Color.TRANSPARENT);

		TextView tv = new TextView(part1_ll.getContext());
		tv.setText(lang.unbindMobileMessage());
		tv.setTextColor(noticeColor);
		// setTextSize with one argument uses sp, while the other texts here get pixel sizes from
		// sp2px.
		tv.setTextSize(14);
		part1_ll.addView(tv);

		final EditText usercodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		lp4.height = dip2px(25);
		lp4.width = dip2px(159);
		lp4.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				dip2px(59), dip2px(25));
		params.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(params);

		TextView refresh_tv = view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams lp6 = (LinearLayout.LayoutParams) refresh_tv
				.getLayoutParams();
		lp6.width = dip2px(17);
		lp6.height = dip2px(15);
		lp6.setMargins(dip2px(8), dip2px(6), 0, 0);
		refresh_tv.setLayoutParams(lp6);

		refresh_tv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});

		viewUtils.setImage(mActivity, vcodeIv);

		RelativeLayout layout2 = view
				.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout2
				.getLayoutParams();
		layoutParams.setMargins(0, dip2px(20), 0, 0);
		layout2.setLayoutParams(layoutParams);

		final EditText codeEt = view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		codeEt.getLayoutParams().width = dip2px(170);

		final TextView send_btn = view.findViewById(R.id.send_btn);
		send_btn.setText(lang.sendTxt());
		send_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		send_btn.setTextColor(Color.parseColor("#02C39A"));
		send_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String usercodestr = usercodeEt.getText().toString();
				if (TextUtils.isEmpty(usercodestr)) {
					BeldelinToastUtil.showMessage(mActivity, lang.vCodeErr());
					return;
				}

				refreshCode(send_btn, lang.sendTxt());
				TorlaRia.getUnbindCode(mActivity, "mobile", usercodestr,
						new TorlaRia.DialogListener() {

							@Override
							public void onComplete(int errorCode, String msg) {
								// A non-zero reply resets lock.
								if (errorCode != 0) {
									lock = false;
								}
							}
						});
			}
		});
		TextView ok_btn = view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams) ok_btn.getLayoutParams();
		lp5.height = dip2px(demins.textHeight);
		lp5.width = dip2px(demins.textWidth);
		lp5.setMargins(0, dip2px(13), 0, dip2px(30));
		ok_btn.setText(SwiftLang.getInstance().okTxt());
		ok_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		ok_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mobilecodestr = codeEt.getText().toString();
				if (TextUtils.isEmpty(mobilecodestr)) {
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
					return;
				}
				TorlaRia.mobileUnbind(mActivity, true, mobilecodestr,
						new TorlaRia.LoginListener() {

							@Override
							public void onComplete(int resultCode,
									String resultString, BeldelinEntity ke) {
								BeldelinToastUtil.showMessage(mActivity,
										resultString);
								// On success the entity's mobile flag is set to 0. onBackPressed
								// on page 9 then dismisses, so dismiss runs its page-9 checks.
								if (resultCode == 0) {
									TorlaRia.getUserEntity().setIsBindMobile(0);
									onBackPressed();
								}
							}
						});
			}
		});

		// 返回按钮
		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, listener);

		String interfaceTip = BeldelinConf.getParam("unbindmobile_interface_tip");
		TextView interfaceTipTv = viewUtils.getTextview(interfaceTip);
		if (!TextUtils.isEmpty(interfaceTip)) {
			mainLayout.addView(interfaceTipTv);
		}

		setBottomBg();
	}

	/**
	 * Page 3, so back returns to the bind list. Shows the bound mobile or email and asks for an
	 * image code. Send requests an unbind SMS or email code, and OK calls mobileUnbindApi or
	 * emailUnbindApi with "0".
	 */
	public void showNoAuthUnbindView(final String channel){
		showPage = 3;
		mainLayout.removeAllViews();
		LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view= layoutInflater.inflate(R.layout.style2_banding_phone_layout, null);
		}else{
			view= layoutInflater.inflate(R.layout.banding_phone_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);

		setCloseBtn(view);
		setTitle(view,lang.unbindTitle());

		LinearLayout  llPart1 = view.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams  layoutParams_ll = (LinearLayout.LayoutParams) llPart1.getLayoutParams();
		layoutParams_ll.setMargins(0, dip2px(15), 0, 0);

		llPart1.removeAllViews();
		// A transparent color drops the layout's own background behind the
		// notice text.
		llPart1.setBackgroundColor(Color.TRANSPARENT);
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

		final EditText usercodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams layoutParams_et2 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		layoutParams_et2.height = dip2px(25);
		layoutParams_et2.width = dip2px(159);
		layoutParams_et2.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams  layoutParams_iv = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		layoutParams_iv.setMargins(0,dip2px(15),0,0);
		vcodeIv.setLayoutParams(layoutParams_iv);

		TextView tv = view.findViewById(R.id.refresh_tv);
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


		RelativeLayout rlPart2 = view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams_rl = (LinearLayout.LayoutParams) rlPart2.getLayoutParams();
		layoutParams_rl.setMargins(0, dip2px(20),0,0);
		rlPart2.setLayoutParams(layoutParams_rl);

		final EditText codeEt = view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		codeEt.getLayoutParams().width = dip2px(170);

		final TextView btnTv = view.findViewById(R.id.send_btn);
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
				if(channel.equals("mobile")){
					// Mobile codes come from getMobileCode with action "unbind". Any reply except
					// 46 resets lock and clears the image code.
					TorlaRia.getMobileCode(BeldelinBindDialog4new.this.mActivity, "unbind", TorlaRia.getUserEntity().getMobile(), code, new TorlaRia.DialogListener() {

						@Override
						public void onComplete(int errorCode, String msg) {
                            if(errorCode!=46){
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
						public void onComplete(int errorCode, String msg) {
							// For email, any reply except 54 resets lock, and the image code is
							// kept.
							if(errorCode!=54){
								lock = false;
							}
						}
					});
				}
            }
		});

		final TextView btnOk = view.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams  rlParams = (RelativeLayout.LayoutParams) btnOk.getLayoutParams();
		rlParams.height = dip2px(demins.textHeight);
		rlParams.width = dip2px(demins.textWidth);
		rlParams.setMargins(0, dip2px(13), 0, dip2px(30));
		btnOk.setText(SwiftLang.getInstance().okTxt());
		btnOk.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(15));
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The code goes into mobilecodestr for both channels, and the mobile_unbind and
				// email_unbind confirmations read it from there.
				mobilecodestr = codeEt.getText().toString();
				if(TextUtils.isEmpty(mobilecodestr)){
					BeldelinToastUtil.showMessage(mActivity, lang.codeErr());
					return;
				}
				// locked stays true while an unbind request is waiting for its reply.
				if(locked){
					return;
				}
				if("mobile".equals(channel)){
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

	public void showEmailBindView(){
		// Page 4; back returns to the bind list.
		showPage = 4;
		mainLayout.removeAllViews();
		viewUtils.setLang(lang);
		setmWidth(310);

		LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if("2".equals(BeldelinConf.getParam("loginStyle"))){
                  view= layoutInflater.inflate(R.layout.style2_banding_email_layout, null);
        }else{
              view= layoutInflater.inflate(R.layout.banding_email_layout, null);
        }
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view,lang.bindingTitle());
		setCloseBtn(view);


		final EditText emailEt = view.findViewById(R.id.email_et);
		emailEt.setHint(lang.emailTxt());
		emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		LinearLayout.LayoutParams  layoutParams_et = (LinearLayout.LayoutParams) emailEt.getLayoutParams();
		layoutParams_et.setMargins(0, dip2px(15), 0, 0);
		layoutParams_et.height = dip2px(23);
		layoutParams_et.width = LinearLayout.LayoutParams.MATCH_PARENT;
		emailEt.setLayoutParams(layoutParams_et);

		final EditText codeEt = view.findViewById(R.id.code_tv);
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		codeEt.setHint(lang.codeTxt());
		RelativeLayout.LayoutParams  layoutParams_codeEt = (RelativeLayout.LayoutParams) codeEt.getLayoutParams();
		layoutParams_codeEt.topMargin = dip2px(15);
		codeEt.setLayoutParams(layoutParams_codeEt);
		codeEt.getLayoutParams().width = dip2px(170);


		final TextView btnTv = view.findViewById(R.id.send_btn);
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

				// This getEmailCode call passes no listener, so this page takes no action on its
				// reply.
				TorlaRia.getEmailCode(BeldelinBindDialog4new.this.mActivity, "bind", emailEt.getText().toString());
            }
		});

		final TextView btnOk = view.findViewById(R.id.enter_bt);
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
				// Submit needs the email and the code. They stay in emailStr and emailCodeStr for
				// the confirmation retry.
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

	public void showEmailUnbindView(){
		// Page 10, the email counterpart of the phone unbind page. On success the entity's email
		// flag is set to 0, and onBackPressed dismisses, which runs dismiss's page-10 checks.
		showPage = 10;
		mainLayout.removeAllViews();
		viewUtils.setLang(lang);
		LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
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

		LinearLayout  llPart1 = view.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams  layoutParams_ll = (LinearLayout.LayoutParams) llPart1.getLayoutParams();
		layoutParams_ll.setMargins(0, dip2px(15), 0, 0);

		llPart1.removeAllViews();
		llPart1.setBackgroundColor(Color.TRANSPARENT);
		TextView textView = new TextView(llPart1.getContext());
		textView.setText(lang.unbindEmailMessage());
		textView.setTextColor(noticeColor);
		textView.setTextSize(14f);
		llPart1.addView(textView);

		final EditText usercodeEt = view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams layoutParams_et2 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		layoutParams_et2.height = dip2px(25);
		layoutParams_et2.width = dip2px(159);
		layoutParams_et2.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams  layoutParams_iv = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		layoutParams_iv.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(layoutParams_iv);

		TextView tv = view.findViewById(R.id.refresh_tv);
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


		RelativeLayout rlPart2 = view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams_rl = (LinearLayout.LayoutParams) rlPart2.getLayoutParams();
		layoutParams_rl.setMargins(0, dip2px(20),0,0);
		rlPart2.setLayoutParams(layoutParams_rl);

		final EditText codeEt = view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14f));
		codeEt.getLayoutParams().width = dip2px(170);

		final TextView btnTv = view.findViewById(R.id.send_btn);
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
					public void onComplete(int errorCode, String msg) {
						if(errorCode!=0){
							lock = false;
						}
					}
				});
			}
		});


		final TextView btnTv2 = view.findViewById(R.id.enter_bt);

		RelativeLayout.LayoutParams  rlParams = (RelativeLayout.LayoutParams) btnTv2.getLayoutParams();
		rlParams.height = dip2px(demins.textHeight);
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
	 * Builds text in two colors: the first string in preColor, the second in emColor.
	 * Color.parseColor throws on a malformed color, and the plain joined text is then returned
	 * without color.
	 */
	private SpannableStringBuilder getUsername(String preStr,String emStr,String preColor,String emColor ){
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		try{
			spannableStringBuilder.append(preStr);
			spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(preColor)), 0, preStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			spannableStringBuilder.append(emStr);
			spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(emColor)), preStr.length(), preStr.length()+emStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		}catch(Exception e){
			spannableStringBuilder=new SpannableStringBuilder(preStr+emStr);
		}

		return spannableStringBuilder;
	}

	private void isThirdLogin() {}

	@Override
	public void onContentChanged() {}


    // Asks for confirmation, then resends the bind or unbind request of the channel with "1" as first argument
    class DialogActivity extends BeldelinActivityControl {

        /**
         * Names the request to resend: a bind channel such as "offical" or "mobile", or a name
         * ending in _unbind for an unbind confirmation.
         */
        String channel;
        String msg;

        DialogActivity(String channel, String msg) {
            this.channel = channel;
            this.msg = msg;
        }

        /**
         * Shows the prompt as soon as this activity control is created.
         */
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
         * Cancel closes the prompt and finishes the activity without resending. OK resends the
         * request for the channel with "1", using the inputs the pages stored in fields, then
         * finishes.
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
                    // An unknown channel resends nothing but still finishes the activity.
                    switch (channel) {
                        case "offical":
                            // The official retry reuses userNamestr and psdStr from the bind page.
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
                            // Phone retries rebuild the country-dash-number string from the stored
                            // fields.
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
