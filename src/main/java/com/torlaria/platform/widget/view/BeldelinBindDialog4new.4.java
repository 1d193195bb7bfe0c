package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Dialog for account sign-up and conversion. Its pages are rebuilt into mainLayout each time they
 * are shown.
 */
public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new {
	/**
	 * Values set in this file: 8 on the simple sign-up page, -1 on the conversion page, 2 after a
	 * successful bind.
	 */
	private int showPage =0;
	View view;
	Activity mActivity;
	BeldelinNewViewUtils viewUtils;
	Demins4Style demins;
	List<String> mQuestionItems;
	List<String> mCountryItems;
	HashMap<String,String> mCountryAnswer;
	EditText userName;
	EditText psd;
	EditText confirmPsd;
	SwiftLang lang;
	public static boolean closeAfterBind=false;
	
	

	/**
	 * The hint follows regist_account_type: "0" lists email, user name and mobile, "1" email, "2"
	 * mobile, "3" user name. Any other value falls back to email.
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
	

	BeldelinBindDialog4new bindDialog ;
	public int checked = 0;//1 male 2 female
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
		userName = (EditText) view.findViewById(R.id.userName_et);
		userName.setHint(getHintMsg());
		// Unit 0 is TypedValue.COMPLEX_UNIT_PX; the size is already in pixels from sp2px.
		userName.setTextSize(0, (float) sp2px(14));
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) userName.getLayoutParams();
		layoutParams.setMargins(0, dip2px(17), 0, 0);
		layoutParams.height = dip2px(23);
		userName.setLayoutParams(layoutParams);
		
		TextView rules = (TextView) view.findViewById(R.id.rules_tv);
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
		// The rules icon is shown only for types "0" and "2", the two that accept a mobile number.
		if("0".equals(type)||"2".equals(type)) {
			rules.setVisibility(View.VISIBLE);
		}
		
		// the password fields share the user name field's layout
		psd = (EditText) view.findViewById(R.id.password_et);
		psd.setHint(lang.passwordTxt());
		psd.setTextSize(0, (float) sp2px(14));
		// This is the same params object the user name field holds, so changing its margin or
		// height later moves all three fields together.
		psd.setLayoutParams(layoutParams);
		psd.setTransformationMethod(PasswordTransformationMethod.getInstance()); 
		
		confirmPsd = (EditText) view.findViewById(R.id.confirm_et);
		confirmPsd.setHint(lang.ConfirmPswTxt());
		confirmPsd.setTextSize(0, (float) sp2px(14));
		confirmPsd.setLayoutParams(layoutParams);
		// 6 is EditorInfo.IME_ACTION_DONE, so the keyboard shows a Done action on the last field.
		confirmPsd.setImeOptions(6);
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
				// The length must be between 6 and 20 characters inclusive.
				if(!(pwd.length()>=6&&pwd.length()<=20)) {
					BeldelinToastUtil.showMessage(mActivity, lang.psdFormatErr());
					return;
				}
				
				String pwdAgain = confirmPsd.getText().toString();
				// An empty confirmation and a mismatch give the same message.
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
						// The callback's thread is not fixed, and the code below touches views and
						// toasts, so it is posted to the UI thread.
						mActivity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if(retCode==0) {
									// The page is set to 2 before the back call, so that call runs
									// with page 2 already in place.
									showPage=2;
									bindDialog.onBackPressed();
									// closeAfterBind is static, so it applies to every instance.
									// When it is true, the dialog closes and no toast or setUser
									// follows.
									if(closeAfterBind){
										dismiss();
									}else{
										BeldelinToastUtil.showMessage(mActivity, lang.registSucNotice());
										TorlaRia.setUser(obj);	
									}
									
								} else {
									// The server code goes before the message, for example "(3)"
									// followed by the text.
									BeldelinToastUtil.showMessage(mActivity, "("+retCode+")"+msg);
								}
								
							}
						});
					}
				});
			}
		};
		
		TextView enterBt = (TextView) view.findViewById(R.id.enter_bt);
		// Only the local variable is repointed here; the three text fields keep the shared object
		// they were given above.
		layoutParams = (RelativeLayout.LayoutParams) enterBt.getLayoutParams();
		layoutParams.height = dip2px(demins.textHeight);
		layoutParams.width = dip2px(demins.textWidth);
		layoutParams.setMargins(0, dip2px(39), 0, dip2px(25));
		enterBt.setOnClickListener(enterListener);
		enterBt.setText(lang.loginBtnTxt());
		enterBt.setTextSize(0,sp2px(15));
		
		View.OnClickListener backListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		};
		setBackBtn(view, backListener);

		String tip_str = BeldelinConf.getParam("regist_interface_tip");
		TextView tip = viewUtils.getTextview(tip_str);
		// The tip view is always built but only added when the config text is non-empty.
		if(!TextUtils.isEmpty(tip_str)) {
			mainLayout.addView(tip);
		}
		setBottomBg();
	}
	
	public void showConversGA() {
		showPage= -1;
		setmWidth(310);
		// parseInt throws NumberFormatException if the param is absent or not numeric. When the
		// value is exactly 10000, the form is skipped and the dialog goes straight back.
		if(Integer.parseInt((BeldelinConf.getParam("auto_conversion_time_limit")))==10000) {
			onBackPressed();
			return ;
		}
		BeldelinConf.getConf();
		String conversStyle = BeldelinConf.getParam("regist_interface");
		// Only "1" selects the detailed form; any other value, including null, gives the simple
		// one.
		if("1".equals(conversStyle)) { //showConversGa4Detial
			showConversGa4Detial();
		}else {
			showConversGA4Simple();
		}
		
	}
	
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
		ScrollView scrollView = (ScrollView) view.findViewById(R.id.scrollView);
		// The scroll area has a fixed height of 220dp, so longer forms scroll inside it instead of
		// growing the dialog.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, dip2px(220));
		layoutParams.setMargins(0, dip2px(8), 0, 0);
		scrollView.setLayoutParams(layoutParams);
		final EditText username = (EditText) view.findViewById(R.id.userName_et);
		username.setHint(getHintMsg());
		username.setTextSize(0, (float) sp2px(14));
		
		TextView rules = (TextView) view.findViewById(R.id.rules_tv);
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
		
		final EditText psd = (EditText) view.findViewById(R.id.password_et);
		psd.setHint(lang.passwordTxt());
		psd.setTextSize(0, (float) sp2px(14));
		// This form starts with the password shown in plain text; setPswState is handed the field
		// and its toggle view.
		psd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());  
		setPswState(view,R.id.psw_state,psd);
		
		final EditText nickName = (EditText) view.findViewById(R.id.nikeNake_et);
		nickName.setHint(lang.nikiNameTxt());
		nickName.setTextSize(0,(float)sp2px(14));
		
		RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup1);
		layoutParams = (LinearLayout.LayoutParams) radioGroup.getLayoutParams();
		layoutParams.setMargins(0,dip2px(24) , 0, 0);
		RadioButton male = (RadioButton) radioGroup.findViewById(R.id.radioGroupButton0);
		male.setText(lang.maleTxt());
		male.setTag(1);
		male.setTextSize(0,dip2px(13));
		
		RadioButton female = (RadioButton) radioGroup.findViewById(R.id.radioGroupButton1);
		female.setText(lang.femaleTxt());
		female.setTag(2);
		female.setTextSize(0,dip2px(13));
		
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Every child of the group is cast to RadioButton; a child of any other type would
				// throw here.
				for (int i = 0; i < group.getChildCount(); i++) {
					RadioButton radioButton = (RadioButton) group.getChildAt(i);
					if(radioButton.isChecked()) {
						// The tags set on the two buttons (1 and 2) are the values stored in
						// checked.
						checked = Integer.parseInt(""+radioButton.getTag());
						break;
					}
				}
				
			}
		});
		
		RelativeLayout birthdayRL = (RelativeLayout) view.findViewById(R.id.birthday_rl);
		final TextView birthday = (TextView) view.findViewById(R.id.birthday_tv);
		birthday.setHint(lang.birthTxt());
		birthday.setTextSize(0, dip2px(14));
		birthdayRL.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showBirthday(birthday);
			}
		});
		
		RelativeLayout cityRL = (RelativeLayout) view.findViewById(R.id.city_rl);
		final TextView countryTv = (TextView) view.findViewById(R.id.city_tv);
		countryTv.setHint(lang.countryTxt());
		countryTv.setTextSize(0,dip2px(14));
		mCountryItems = BeldelinUtil.getStringListFromResource(mActivity, "country_name", 219);
		cityRL.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showPickerView(countryTv,mCountryItems,0);
			}
		});
		
		final EditText mobileEt = (EditText) view.findViewById(R.id.mobile_et);
		mobileEt.setHint(lang.mobileTxt());
		mobileEt.setTextSize(0, dip2px(14));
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
		TextView moblieRules = (TextView) view.findViewById(R.id.rules_moblie_tv);
		// This reuses the rules icon's params object, so both icons change together if either is
		// resized.
		moblieRules.setLayoutParams(rulesParams);
		moblieRules.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showPop(lang.rulesNoticeTxt(), mobileEt);
			}
		});
		// Type "2" hides the mobile field and type "1" hides the email field, because getHintMsg
		// already asks for that value in the user name field.
		if("2".equals(type)) {
			mobileEt.setVisibility(View.GONE);
			moblieRules.setVisibility(View.GONE);
		}
		final EditText emailEt = (EditText) view.findViewById(R.id.email_et);
		emailEt.setHint(lang.emailTxt());
		emailEt.setTextSize(0, dip2px(14));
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
		
		RelativeLayout questionRL = (RelativeLayout) view.findViewById(R.id.question_rl);
		final TextView question = (TextView) view.findViewById(R.id.question_tv);
		question.setHint(lang.secretQuestionTxt());
		question.setTextSize(0, dip2px(14));	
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
		
		final EditText answerEt = (EditText) view.findViewById(R.id.answer_et);
		answerEt.setTextSize(0, dip2px(14));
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
				// Any value but 1, including 0 when nothing was picked, is sent as "F".
				bundle.putString("sex", checked == 1?"M":"F");
				if(!TextUtils.isEmpty(birthday.getText().toString())) {
					bundle.putString("birthday", birthday.getText().toString());
				}
				
				if(!TextUtils.isEmpty(mobileEt.getText().toString())) {
					// An invalid mobile number is dropped from the request without a message here;
					// the focus listener is what warns about it.
					if(BeldelinUtil.checkeMobile(mobileEt.getText().toString())) {
						bundle.putString("mobile", mobileEt.getText().toString());
					}
				}
				
				if(!TextUtils.isEmpty(emailEt.getText().toString())) {
					// An invalid email is likewise left out here; only the focus-loss check shows
					// an error.
					if(BeldelinUtil.checkEmail(emailEt.getText().toString())) {
						bundle.putString("email", emailEt.getText().toString());
					}
				}

				if(!TextUtils.isEmpty(countryTv.getText().toString())) {
					// The name shown is looked up in the map read from the same resource with the
					// same count (219). A name missing from the map yields null.
					bundle.putString("selectcountrycode", mCountryAnswer.get(countryTv.getText().toString()));
				}
				
				if(!TextUtils.isEmpty(nickName.getText().toString())) {
					bundle.putString("nick_name", nickName.getText().toString());
				}
				
				if(!TextUtils.isEmpty(question.getText().toString())&&!TextUtils.isEmpty(answerEt.getText().toString())) {
					// This is the 1-based position in mQuestionItems, so the first question sends
					// "1". The pair is sent only when both question and answer are filled.
					bundle.putString("question", String.valueOf(mQuestionItems.indexOf(question.getText().toString())+1));
					bundle.putString("answer", answerEt.getText().toString());
				}
				officalConversApi(bundle);
			}
		};
		
		TextView enterBt = (TextView) view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams enterParams = (RelativeLayout.LayoutParams) enterBt.getLayoutParams();
		enterParams.height = dip2px(demins.textHeight);
		enterParams.width = dip2px(demins.textWidth);
		enterParams.setMargins(0, dip2px(39), 0, 0);
		enterBt.setOnClickListener(enterListener);
		enterBt.setText(lang.okTxt());
		enterBt.setTextSize(0,sp2px(15));
		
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

}
