package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.widget.BeldelinViewUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {

	Demins4Style demins;
	SwiftLang lang1;//新的语言包
	BeldelinNewViewUtils viewUtils;
	View view;
	
	Bundle params4login = new Bundle();
	String[] sorts = BeldelinUtil.getIconsSort();
	
	String mobileStr = "";
	String mobileCodeStr = "";
	String countryCodeStr = "";
	
	int adapterLayout;
	private int showPage = 0;
	int fbIcon;//Facebook登录图标
	int ggIcon;//GoogleApi登录图标
	int klIcon;
	int emailIcon;
	int mobileIcon;
	int autoIcon;
	int twiIcon;
	
	boolean isReLogin = false;
	
	Activity mActivity;
	LayoutInflater inflate;
	private void moreLoginPage() {
		showPage = 2;
		// Each page replaces the dialog's whole content, so the previous page's views are dropped
		// here.
		mainLayout.removeAllViews();
		
		// loginStyle "2" selects the style2 layout and icon set. Any other value, including none,
		// uses the default set.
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
		GridLayout loginLayout = (GridLayout)view.findViewById(R.id.third_login_ll);
		LinearLayout.LayoutParams gllp = (LinearLayout.LayoutParams) loginLayout.getLayoutParams();
		gllp.height = dip2px(130);
		gllp.gravity=Gravity.CENTER_HORIZONTAL;
		loginLayout.setLayoutParams(gllp);
		
		// One LayoutParams object (40x40dp with 22/21/22dp margins) is shared by every icon.
		// Changing it resizes all of them.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dip2px(40), dip2px(40));
		lp.setMargins(dip2px(22), dip2px(21), dip2px(22), 0);
		
		TextView beldelin = new TextView(mActivity);
		beldelin.setLayoutParams(lp);
		beldelin.setBackgroundResource(klIcon);
		// INVISIBLE, unlike GONE, keeps the icon's cell in the grid, so the other icons do not
		// shift.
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
		TextView tempTguest = new TextView(mActivity);
		tempTguest.setLayoutParams(lp);
		tempTguest.setBackgroundResource(autoIcon);
		tempTguest.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The key is always set to "1" first and then overwritten with "2" on re-login, so
				// a value from an earlier tap never lingers.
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
			// Entries are expected as "<x>#<code>"; a non-empty entry without '#' makes
			// split("#")[1] throw. Each view below exists once, so a code must appear at most
			// once: adding the same view a second time throws because it already has a parent.
			if(!TextUtils.isEmpty(sorts[i])){
				switch (sorts[i].split("#")[1]) {
				case "a":
					if("1".equals(BeldelinConf.getParam("auto_login"))){
						loginLayout.addView(tempTguest);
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
		
		OnClickListener fl = new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, fl);
		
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
		// Returns true only when all five names are empty. A single non-empty name gives false.
		if(TextUtils.isEmpty(fbName) && TextUtils.isEmpty(ggName) && TextUtils.isEmpty(beldelinName) && TextUtils.isEmpty(emailName) && TextUtils.isEmpty(phoneName)){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true only when more than 4 switches are on. For example, 5 enabled gives true and
	 * exactly 4 gives false.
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
	 * Each of the six switches below adds one when set to "1", so the result ranges from 0 to 6.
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
		// Like the other pages, this one starts by clearing mainLayout and inflating its own
		// layout for the current loginStyle.
		showPage  = 7;
		mainLayout.removeAllViews();
		
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_banding_phone_layout,
					null);
			// The spinner rows use the style2 item layout here to match the style2 page.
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
		TextView textViewPhone = (TextView)view.findViewById(R.id.split_line_tv);
		LinearLayout.LayoutParams lpPhone = (LinearLayout.LayoutParams) textViewPhone.getLayoutParams();
		lpPhone.height = dip2px(13);
		lpPhone.width = dip2px(1);
		lpPhone.setMargins(dip2px(4), 0, dip2px(5), 0);
		textViewPhone.setLayoutParams(lpPhone);
		final EditText phone = (EditText)view.findViewById(R.id.phone_tv);
		phone.setHint(lang1.mobileTxt());
		phone.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		// Fresh params replace the layout's own, fixing the phone field at 185dp wide.
		lpPhone = new LinearLayout.LayoutParams(dip2px(185), LinearLayout.LayoutParams.WRAP_CONTENT);
		phone.setLayoutParams(lpPhone);
		
		// Stored keys are '#'-separated, and empty pieces are left out of the list. countryCodeStr
		// starts as the first raw piece. The spinner's selection listener later overwrites it.
		String[] phoneCodeStr = BeldelinUtil.readPrefs(mActivity, "beldelin_phone_country", "keys").split("#");
		List<String> phoneCodeList = new ArrayList<String>();
		for(String code : phoneCodeStr){
			if(!TextUtils.isEmpty(code))
				phoneCodeList.add(code);
		}
		if(phoneCodeStr != null && phoneCodeStr.length>0){
			countryCodeStr = phoneCodeStr[0];
		}
		final Spinner countryCode = (Spinner)view.findViewById(R.id.country_spinner);
		//通过反射限制下拉列表高度
		try {
			// Spinner keeps its popup in the private field "mPopup", read here by reflection. The
			// cast holds only in dropdown mode. Any failure, such as a missing field or a wrong
			// type, is swallowed, and the popup keeps its default height.
			Field mpopup=Spinner.class.getDeclaredField("mPopup");
			mpopup.setAccessible(true);
			ListPopupWindow spinnerPopup = (ListPopupWindow)mpopup.get(countryCode);
			// The popup is capped at 175dp only when there are more than 5 codes. With 5 or fewer
			// it sizes to its rows.
			if(phoneCodeList.size() > 5){
				spinnerPopup.setHeight(dip2px(175));
			}
		} catch (Exception e) {
		}
		countryCode.setDropDownHorizontalOffset(dip2px(50));
		countryCode.setDropDownVerticalOffset(dip2px(-1));
		if("2".equals(BeldelinConf.getParam("loginStyle")))
			countryCode.setPopupBackgroundDrawable(BeldelinViewUtils.getGradientDrawable(0, dip2px(1), Color.parseColor("#C86500"),Color.parseColor("#1F1C2D")));
		else
			countryCode.setPopupBackgroundDrawable(BeldelinViewUtils.getGradientDrawable(0, dip2px(1), Color.parseColor("#D6D6D6"),Color.parseColor("#FFFFFF")));

		LinearLayout.LayoutParams lpcountryCode = (LinearLayout.LayoutParams)countryCode.getLayoutParams();
		lpcountryCode.width = dip2px(45);
		countryCode.setLayoutParams(lpcountryCode);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mActivity, adapterLayout,phoneCodeList){
			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {
				// The row is inflated from adapterLayout once and reused through convertView. That
				// layout must contain spinner_textView.
				if(convertView == null){
					convertView = getLayoutInflater().inflate(adapterLayout, parent,false);
				}
				TextView tv = (TextView)convertView.findViewById(R.id.spinner_textView);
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
				// This keeps countryCodeStr in step with the spinner. Both the send and enter
				// handlers read it.
				countryCodeStr = (String)countryCode.getSelectedItem();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		final EditText usercode = (EditText)view.findViewById(R.id.pic_code);
		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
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
		
		TextView refreshTv = (TextView) view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams refreshTvLayoutParams = (LinearLayout.LayoutParams)refreshTv.getLayoutParams();
		refreshTvLayoutParams.width=dip2px(17);
		refreshTvLayoutParams.height=dip2px(15);
		refreshTvLayoutParams.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshTv.setLayoutParams(refreshTvLayoutParams);
		refreshTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		viewUtils.setImage(mActivity, vcodeIv);
		
		RelativeLayout phoneCodeLayout = (RelativeLayout)view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) phoneCodeLayout.getLayoutParams();
		lp2.setMargins(0, dip2px(20), 0, 0);
		phoneCodeLayout.setLayoutParams(lp2);
		
		final EditText phoneCode = (EditText)view.findViewById(R.id.phone_code_tv);
		phoneCode.setHint(lang1.codeTxt());
		phoneCode.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		// The width is set on the existing params object, which takes effect when the view is next
		// laid out.
		phoneCode.getLayoutParams().width = dip2px(170);
		
		final TextView setBtnTv = (TextView)view.findViewById(R.id.send_btn);
		setBtnTv.setText(lang1.sendTxt());
		setBtnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		setBtnTv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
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
				// If no rule exists for the selected country code (an empty regex), the number is
				// rejected just as a non-matching one is.
				if(TextUtils.isEmpty(phoneRegular) || !mobileStr.matches(phoneRegular)){
					BeldelinUtil.logd("dfp beldelin","国家码："+countryCodeStr+"规则："+phoneRegular);
					BeldelinToastUtil.showMessage(mActivity, lang1.moblieFormatErr());
					return;
				}else{
					BeldelinUtil.logd("dfp beldelin","国家码："+countryCodeStr+"规则："+phoneRegular+mobileStr.matches(phoneRegular));
				}
				
				// The countdown starts before the request is sent, so it is already running while
				// getMobileCode is pending.
				refreshCode(setBtnTv, lang1.sendTxt());
				// The mobile number is sent as "<country code>-<number>", for example "1-5550100".
				// The enter button uses the same format.
				TorlaRia.getMobileCode(mActivity, "login", countryCodeStr+"-"+phone.getText().toString(), usercode1, new TorlaRia.DialogListener() {
					
					@Override
					public void onComplete(int errorCode, String extra) {
						// Only errorCode 46 leaves lock as it is. Every other result clears lock,
						// which ends the countdown started by refreshCode, and empties the
						// picture-code field.
						switch(errorCode){
						case 46:
							break;
						default:
							System.out.println("beldelin 停止计时");
							lock = false;
							// The field is cleared through runOnUiThread because setText must run
							// on the UI thread.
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
		
		TextView enterBtn = (TextView)view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams elp = (RelativeLayout.LayoutParams) enterBtn.getLayoutParams();
		elp.height = dip2px(demins.textHeight);
		elp.width = dip2px(demins.textWidth);
		enterBtn.setText(lang1.okTxt());
		elp.setMargins(0, dip2px(13), 0, dip2px(30));
		enterBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		enterBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The login press checks only that the phone and SMS code are non-empty. Format
				// and picture-code checks happen only when sending the code.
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
				
				Bundle params = new Bundle();
				params.putString("mobile", countryCodeStr +"-"+mobileStr);
				params.putString("code", mobileCodeStr);
				params.putString("confirm_status", "0");
				phoneApiLogin(params);
			}
		});
		
		OnClickListener fl = new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, fl);
		
		setBottomBg();
	}
	
}
