package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import java.util.HashMap;
import java.util.List;

/**
 * Dialog listing the bind channels of the current account. Each row shows whether that channel is
 * bound; tapping a bound row pops up its account name, and tapping an unbound row starts binding.
 */
public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new{

	public static boolean closeAfterBind;
	int adapterLayout;
	BeldelinBindDialog4new bindDialog;
	EditText confirmPsd;
	String facebookAccessToken;
	private String googleAuthCode;
	private String googleClientId;
	private String googleIdToken;
	int klIcon ;
	HashMap<String, String> mCountryAnswer;
	List<String> mCountryItems;
	List<String> mQuestionItems;
	int mobileIcon;
	int noticeColor;
	EditText psd;
	String thridPartyUnbindCode;
	EditText userEt;
	EditText userName;
	EditText vcodeEt;
	View view;

	private int showPage = 0;
	private boolean isFromUserCenter = false;
	String uid = "";
	boolean isFromSetting = true;

	String popBackgroundColor = "#FFF4EA";
	int popTextColor = 0xff000000;
	String userNameStr = "";
	public int checked = 0;
	String userNamestr = "";
	String psdStr = "";
	String paramAccess = "";
	private boolean locked = false;
	String mobileStr = "";
	String mobilecodestr = "";
	String countryCodeStr = "";
	String emailStr = "";
	String emailCodeStr = "";
	Activity mActivity;
	BeldelinNewViewUtils viewUtils;
	SwiftLang lang;
	TorlaRia.LoginListener bindlistener;
	Demins4Style demins;


	/**
	 * The uid read here is read again in showMainBindView, with a fallback to the "uid" config
	 * param there.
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

    protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		showMainBindView();
		// bindDialog is assigned only after the first page is built, so it is still null while
		// showMainBindView runs from here.
		bindDialog = this;
	}



	public void setIsFromSetting(boolean isFromSetting) {
		this.isFromSetting = isFromSetting;

	}

	// Each decimal digit of "bindmark" flags one bind channel; mark selects the digit.
	public static String getTypeFromBindMark(int mark){
		String markStr = BeldelinConf.getParam("bindmark");
		if(TextUtils.isEmpty(markStr)){
			return "";
		}
		// mark must be a non-zero power of ten. For example, bindmark "1101" with mark 100 gives
		// 1101/100 = 11, and 11 % 10 = 1, so that channel is on. An empty or unset bindmark
		// returns "", which never equals "1", so every row depending on it stays hidden.
		return String.valueOf((BeldelinUtil.parseInt(markStr)/mark)%10);
	}

	public void setShowPage(int showPage) {
		this.showPage = showPage;
	}
	public void showMainBindView() {
		// This must be set before setCloseBtn below, which applies the main-page close margins
		// only when showPage is 1.
		showPage = 1;
		// Clears any earlier page so that calling this again replaces the content instead of
		// stacking it.
		mainLayout.removeAllViews();
		
        int orientation = mActivity.getResources().getConfiguration().orientation;
        // Landscape gets the wider dialog; every other orientation uses the narrow width.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	setmWidth(430);
        	
        }else{
        	setmWidth(310);
        	
        }
        
        
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if("2".equals(BeldelinConf.getParam("loginStyle"))){
        	view = inflater.inflate(R.layout.style2_banding_main_layout, null);
        	if(BeldelinUtil.isHideOfficalLogo(mActivity)){
        		klIcon = 0;
        	}else{
        		klIcon = R.drawable.style2_beldelin_login;
        	}
        	mobileIcon = R.drawable.style2_phone_login;
        	popBackgroundColor = "#433C61";
        	popTextColor = 0xffffffff;
        }else{
        	view = inflater.inflate(R.layout.banding_main_layout, null);
        	if(BeldelinUtil.isHideOfficalLogo(mActivity)){
        		klIcon = 0;
        	}else{
        		klIcon = R.drawable.style2_beldelin_login;
        	}
        	mobileIcon = R.drawable.phone_login;
        	popBackgroundColor = "#FFF4EA";
        	popTextColor = 0xff000000;
        }
        view.setPadding(dip2px(demins.bandMainPandingL), dip2px(demins.bandMainPandingT), dip2px(demins.bandMainPandingR), dip2px(demins.bandMainPandingB));
        mainLayout.addView(view);
        setCloseBtn(view);

		// The uid is re-read on each build and falls back to the config param when the SDK has
		// none.
		uid = TorlaRia.getUserId();
		if(TextUtils.isEmpty(uid)){
			uid = BeldelinConf.getParam("uid");
		}
        TextView tvUid = (TextView) view.findViewById(R.id.uid_tv);
		tvUid.setText("UID:" + BeldelinUtil.getSimplifiedUid(uid));
		tvUid.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        
		View line1 = view.findViewById(R.id.line_tv);
		LinearLayout.LayoutParams lparams1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,dip2px(1));
		lparams1.setMargins(0,dip2px(demins.bandLineMarginT),0,dip2px(demins.bandLineMarginB));
		line1.setLayoutParams(lparams1);
		
		// One LayoutParams instance is shared by every channel row, so changing it later changes
		// all rows at once.
		LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,dip2px(35));
		lparams.setMargins(dip2px(demins.bandItemMarginL), dip2px(demins.bandItemMarginT), dip2px(demins.bandItemMarginR), 0);


		final String officalName = TorlaRia.getUserEntity().getOfficialName();
		final RelativeLayout officalBind = (RelativeLayout) view.findViewById(R.id.offical_binded_rl);
		officalBind.setLayoutParams(lparams);
		officalBind.setPadding(dip2px(7),0, dip2px(8), 0);
		TextView officalTip = (TextView) view.findViewById(R.id.offical_binded_tv);
		officalTip.setText(lang.accountBindTxt());
		officalTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));

		ImageView officalIcon = (ImageView) view.findViewById(R.id.offical_icon_iv);
		// This LayoutParams object is taken from the official icon, resized, and then assigned to
		// the Facebook, Google, Twitter, phone and email icons too. They all share one instance.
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
		
		setBindState(officalBind,officalName);
		TextView officalBindState = (TextView) officalBind.findViewWithTag("bindState");
		// The official row keeps the bound label whenever a name exists, even in the mode where
		// other rows read as unbind. No unbind listener is attached to this row.
		if(!TextUtils.isEmpty(officalName)) {
			officalBindState.setText(lang.bingTxt());
		}
		officalBind.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if(!TextUtils.isEmpty(officalName)){
					showPop(officalName, officalBind);
				}else{
					// A login_interface of "6" or "2" sends an unbound official row to
					// showConversGA instead of the regular bind page.
					if("6".equals(BeldelinConf.getParam("login_interface")) || "2".equals(BeldelinConf.getParam("login_interface"))){
						showConversGA();
					}else{
						showOfficalBindView();

					}

				}
			}
		});
		final TextView officalLine = (TextView) view.findViewById(R.id.lineo);
		// Digit weights used in this method: 1 official, 10 Google, 100 Facebook, 1000 phone,
		// 100000 email, 10000000 Twitter.
		if(!getTypeFromBindMark(1).equals("1")){
			officalBind.setVisibility(View.GONE);
			officalLine.setVisibility(View.GONE);
		}

		
		final String fbName = TorlaRia.getUserEntity().getFbUserName();
		final RelativeLayout facebookBind = (RelativeLayout) view.findViewById(R.id.facebook_binded_rl);
		facebookBind.setLayoutParams(lparams);
		setBindState(facebookBind,fbName);
		facebookBind.setPadding(dip2px(7),0, dip2px(8), 0);
		TextView faceBookTip = (TextView) view.findViewById(R.id.facebook_binded_tv);
		faceBookTip.setText(lang.facebookBindTxt());
		faceBookTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView facebookIcon = (ImageView) view.findViewById(R.id.fb_icon_iv);
		facebookIcon.setLayoutParams(params);
		TextView faceBookbind = (TextView) facebookBind.findViewWithTag("bindState");
		// The unbind action on the state label is wired only when an account is bound,
		// login_interface is "6", and auto_conversion_time_limit is not "10000". This is the same
		// condition under which setBindState shows the unbind text.
		if( !TextUtils.isEmpty(fbName) && "6".equals(BeldelinConf.getParam("login_interface"))  && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			faceBookbind.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {

					facebookUnbindApi("first");

				}
			});
		}else{
			faceBookbind.setClickable(false);
		}
		facebookBind.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!TextUtils.isEmpty(fbName)){
					showPop(fbName, facebookBind);
				}else{
					facebookBindApi("0");

				}
			}
		});
		// Facebook, Google and Twitter rows start hidden and are shown only when their digit is 1.
		// Official, phone and email rows start visible and are hidden otherwise.
		facebookBind.setVisibility(View.GONE);
		final TextView fbLine = (TextView) view.findViewById(R.id.linef);
		fbLine.setVisibility(View.GONE);
		if(getTypeFromBindMark(100).equals("1")){
			facebookBind.setVisibility(View.VISIBLE);
			fbLine.setVisibility(View.VISIBLE);
		}

		
		final String ggName = TorlaRia.getUserEntity().getGgUserName();
		final RelativeLayout GoogleBind = (RelativeLayout) view.findViewById(R.id.google_binded_rl);
		GoogleBind.setLayoutParams(lparams);
		GoogleBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(GoogleBind,ggName);
		TextView googleTip = (TextView) view.findViewById(R.id.google_binded_tv);
		googleTip.setText(lang.googleBindTxt());
		googleTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView googleIcon = (ImageView) view.findViewById(R.id.gg_icon_iv);
		googleIcon.setLayoutParams(params);
		TextView googlebind = (TextView) GoogleBind.findViewWithTag("bindState");
		if( !TextUtils.isEmpty(ggName)  && "6".equals(BeldelinConf.getParam("login_interface"))  && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			googlebind.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					googleUnbindApi("first");
				}
			});
		}else{
			googlebind.setOnClickListener(null);
		}
		GoogleBind.setOnClickListener(new OnClickListener() {
			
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
		final TextView ggline = (TextView) view.findViewById(R.id.lineg);
		ggline.setVisibility(View.GONE);
		if(getTypeFromBindMark(10).equals("1")){
			GoogleBind.setVisibility(View.VISIBLE);
			ggline.setVisibility(View.VISIBLE);
		}

		
		final String twiName = TorlaRia.getUserEntity().getTwUserName();
		final RelativeLayout TwitterBind = (RelativeLayout) view.findViewById(R.id.twitter_binded_rl);
		TwitterBind.setLayoutParams(lparams);
		TwitterBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(TwitterBind,twiName);
		TextView twitterTvTip = (TextView) view.findViewById(R.id.twitter_binded_tv);
		twitterTvTip.setText(lang.twitterBindTxt());
		twitterTvTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView twitterIcon = (ImageView) view.findViewById(R.id.twi_icon_iv);
		twitterIcon.setLayoutParams(params);

		TextView twitterbind = (TextView) TwitterBind.findViewWithTag("bindState");
		if( !TextUtils.isEmpty(twiName)  && "6".equals(BeldelinConf.getParam("login_interface")) && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			twitterbind.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					twitterUnbindApi("first");
				}
			});
		}else{
			twitterbind.setOnClickListener(null);
		}
		
		TwitterBind.setOnClickListener(new OnClickListener() {
			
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
		final TextView twiiline = (TextView) view.findViewById(R.id.linet);
		twiiline.setVisibility(View.GONE);
		if(getTypeFromBindMark(10000000).equals("1")){
			TwitterBind.setVisibility(View.VISIBLE);
			twiiline.setVisibility(View.VISIBLE);
		}

		
		final String phoneNum = TorlaRia.getUserEntity().getMobile();
		final RelativeLayout phoneBind = (RelativeLayout) view.findViewById(R.id.phone_binded_rl);
		phoneBind.setLayoutParams(lparams);
		phoneBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(phoneBind,phoneNum);
		TextView phoneTip = (TextView) view.findViewById(R.id.phone_binded_tv);
		phoneTip.setText(lang.messageBindTxt());
		phoneTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView phoneIcon = (ImageView) view.findViewById(R.id.phone_icon_iv);
		phoneIcon.setLayoutParams(params);
		TextView phoneBindTv = (TextView) phoneBind.findViewWithTag("bindState");
		// Phone and email unbinding use showNoAuthUnbindView with a channel key; the social
		// channels call their unbind API with "first".
		if( !TextUtils.isEmpty(phoneNum)  && "6".equals(BeldelinConf.getParam("login_interface")) && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			phoneBindTv.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					showNoAuthUnbindView("mobile");
				}
			});
		}else{
			phoneBindTv.setOnClickListener(null);
		}
		
		phoneBind.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!TextUtils.isEmpty(phoneNum)){
					showPop(phoneNum, phoneBind);
				}else{
					showPhoneBindView();
				}
			}
		});
		final TextView phoneLine = (TextView) view.findViewById(R.id.linem);
		if(!getTypeFromBindMark(1000).equals("1")){
			phoneBind.setVisibility(View.GONE);
			phoneLine.setVisibility(View.GONE);
		}


		final String email = TorlaRia.getUserEntity().getEmail();
		final RelativeLayout emailBind = (RelativeLayout) view.findViewById(R.id.email_binded_rl);
		emailBind.setLayoutParams(lparams);
		emailBind.setPadding(dip2px(7),0, dip2px(8), 0);
		setBindState(emailBind,email);

		TextView emailTip = (TextView) view.findViewById(R.id.email_binded_tv);
		emailTip.setText(lang.emailBindTxt());
		emailTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		ImageView emailIcon = (ImageView) view.findViewById(R.id.email_icon_iv);
		emailIcon.setLayoutParams(params);
		TextView emailBindTv = (TextView) emailBind.findViewWithTag("bindState");
		if( !TextUtils.isEmpty(email)  && "6".equals(BeldelinConf.getParam("login_interface"))  && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
			emailBindTv.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					showNoAuthUnbindView("email");
				}
			});
		}else{
			emailBindTv.setOnClickListener(null);
		}
		emailBind.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!TextUtils.isEmpty(email)) {
					showPop(email, emailBind);
				} else {
					showEmailBindView();
				}
			}
		});
		final TextView emailLine = (TextView) view.findViewById(R.id.linee);
		if(!getTypeFromBindMark(100000).equals("1")){
			emailBind.setVisibility(View.GONE);
			emailLine.setVisibility(View.GONE);
		}


		// The tip view is built in every case but added below the bind list only when the config
		// text is non-empty.
		String entrance = BeldelinConf.getParam("bind_interface_tip");
		TextView entranceView =viewUtils.getTextview(entrance);
		if(!TextUtils.isEmpty(entrance)){
			mainLayout.addView(entranceView);
		}
    	setBottomBg();
	}

	/**
	 * Sets a row's marker icon and state label. An empty account hides the marker and shows the
	 * unbound text. A bound account shows the marker, and shows the unbind text only under
	 * login_interface "6" with auto_conversion_time_limit not "10000". In every other bound case
	 * it shows the bound text.
	 */
	private void setBindState(RelativeLayout relativeLayout,String account){
		ImageView bindType = (ImageView) relativeLayout.findViewWithTag("bindType");
		bindType.setLayoutParams(new LinearLayout.LayoutParams(dip2px(12),dip2px(9)));
		TextView bindState = (TextView) relativeLayout.findViewWithTag("bindState");
		bindState.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
		if(!TextUtils.isEmpty(account)){
			if("6".equals(BeldelinConf.getParam("login_interface")) && !"10000".equals(BeldelinConf.getParam("auto_conversion_time_limit"))){
				bindType.setVisibility(View.VISIBLE);
				bindState.setText(lang.unBingTxt());
				// When the bound account equals the current getUname() value, the label reverts to
				// the bound text and is disabled, so that account cannot be unbound from this row.
				if(TorlaRia.getUname().equals(account)) {
					bindState.setText(lang.bingTxt());
					bindState.setEnabled(false);
				}
			}else{
				bindType.setVisibility(View.VISIBLE);
				bindState.setText(lang.bingTxt());
			}
		}else{
			bindType.setVisibility(View.INVISIBLE);
			bindState.setText(lang.unBindTxt());
		}
	}
	
	private CustomPopWindow customPopWindow ;
	/**
	 * Builds the popup on the UI thread because it may be called from any thread. Each call
	 * creates a new popup and replaces the one held in customPopWindow.
	 */
	private void showPop(final String name,final View tv){

			mActivity.runOnUiThread(new Runnable(){
				@Override
				public void run() {
					TextView user = new TextView(mActivity);
					user.setBackgroundColor(Color.parseColor(popBackgroundColor));
					user.setText(name);
					// popBackgroundColor and popTextColor come from the login style chosen in
					// showMainBindView, so the popup matches the page theme.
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
					// Drops the popup 10 px below the tapped row.
					customPopWindow.showAsDropDown(tv, 0, 10);
				}});
			
			
	}

	private void setTitle(View view, String title){
		TextView titleTV = (TextView)view.findViewById(R.id.title_tv);
		titleTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(19));
		titleTV.setText(title);
	}
	
	/**
	 * Sizes the back button's touch area and icon, then attaches the given listener to the touch
	 * area.
	 */
	private void setBackBtn(View view,View.OnClickListener onClickListener){
		RelativeLayout btRelativeLayout = (RelativeLayout) view.findViewById(R.id.back_rl);
		LayoutParams params = (LayoutParams) btRelativeLayout.getLayoutParams();
		params.width = dip2px(30);
		params.height = dip2px(25);
		btRelativeLayout.setLayoutParams(params);
		btRelativeLayout.setOnClickListener(onClickListener);
		TextView mClose = (TextView) view.findViewById(R.id.back);
		LayoutParams bgParams = (LayoutParams) mClose.getLayoutParams();
		bgParams.width = dip2px(10);
		bgParams.height = dip2px(10);
		mClose.setLayoutParams(bgParams);
	}

	private void setCloseBtn(View view) {
		RelativeLayout btRelativeLayout = (RelativeLayout) view.findViewById(R.id.close_rl);
		LayoutParams params = (LayoutParams) btRelativeLayout.getLayoutParams();
		// The main page's close margins come from demins; other pages keep the margins set in
		// their layout.
		if(showPage == 1){
			params.setMargins(0, dip2px(demins.bandCloseMarginT), dip2px(demins.bandCloseMarginR), 0);
		}
		params.width = dip2px(30);
		params.height = dip2px(25);
		btRelativeLayout.setLayoutParams(params);
		
		TextView mClose = (TextView) view.findViewById(R.id.close);
		LayoutParams bgParams = (LayoutParams) mClose.getLayoutParams();
		bgParams.height = dip2px(10);
		bgParams.width = dip2px(10);
		mClose.setLayoutParams(bgParams);

        // Closing always dismisses the whole dialog, whichever page is showing.
        btRelativeLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
	}
	
	/**
	 * Links a show-password checkbox to psw and fixes the field width at 240 dp. Checked shows the
	 * text in plain form; unchecked masks it.
	 */
	private void setPswState(View view ,int id,final EditText psw){
		CheckBox bx = (CheckBox) view.findViewById(id);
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
}
