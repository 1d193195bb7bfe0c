package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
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
import com.torlaria.platform.widget.pickerview.builder.OptionsPickerBuilder;
import com.torlaria.platform.widget.pickerview.listener.OnOptionsSelectListener;
import com.torlaria.platform.widget.pickerview.view.BasePickerView;
import com.torlaria.platform.widget.pickerview.view.OptionsPickerView;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 
 *Kunlun所有提示框的View
 */
public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new{

	public static boolean closeAfterBind = false;
	BeldelinBindDialog4new bindDialog;
	
	private int showPage = 0;
	public int checked = 0;
	
	Activity mActivity;
	BeldelinNewViewUtils viewUtils;
	SwiftLang lang;
	Demins4Style demins;
	View view;
	
	EditText userName ;
	
	/**
	 * 修改密码的对话框
	 */
	public void showChangePsw(final String username){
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
		
		TextView userTv = (TextView)view.findViewById(R.id.user_tv);
		RelativeLayout.LayoutParams userLayoutParams = (RelativeLayout.LayoutParams) userTv.getLayoutParams();
		userLayoutParams.setMargins(0, dip2px(34), 0, 0);
		userTv.setLayoutParams(userLayoutParams);
		userTv.setText(lang.userNameTxt() + ":" + username);
		// Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the sp2px/dip2px results are applied as raw
		// pixels. The same holds for every setTextSize(0, ...) call here.
		userTv.setTextSize(0,sp2px((float)14));
		
		final EditText vcodeEt = (EditText)view.findViewById(R.id.code_et);
		RelativeLayout.LayoutParams codeLayoutParams = (RelativeLayout.LayoutParams) vcodeEt.getLayoutParams();
		codeLayoutParams.height = dip2px(23);
		// -1 is MATCH_PARENT.
		codeLayoutParams.width = -1;
		codeLayoutParams.setMargins(0, dip2px(12), 0, 0);
		vcodeEt.setLayoutParams(codeLayoutParams);
		vcodeEt.setHint(lang.codeTxt());
		vcodeEt.setTextSize(0,sp2px((float)14));
		
		final EditText passwordEt = (EditText)view.findViewById(R.id.password_et);
		RelativeLayout.LayoutParams pswLayoutParams = (RelativeLayout.LayoutParams) passwordEt.getLayoutParams();
		pswLayoutParams.height = dip2px(23);
		pswLayoutParams.setMargins(0, dip2px(17), 0, 0);
		passwordEt.setHint(lang.passwordTxt());
		passwordEt.setTextSize(0,sp2px((float)14));
		passwordEt.setLayoutParams(pswLayoutParams);
		passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
		setPswState(view, R.id.psw_state, passwordEt);
		
		TextView enterBt = (TextView)view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) enterBt.getLayoutParams(); 
		layoutParams1.height =dip2px(demins.textHeight);
		layoutParams1.width = dip2px(demins.textWidth);
		layoutParams1.setMargins(0, dip2px(50), 0, dip2px(30));
		enterBt.setText(lang.okTxt());
		enterBt.setTextSize(0,sp2px((float)15));
		enterBt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An empty code or password returns without any toast. Only the length rule below
				// gives feedback.
				if (TextUtils.isEmpty(vcodeEt.getText().toString())){
					return;
				}
				if (TextUtils.isEmpty(passwordEt.getText().toString())){
					return;
				}
				String password = passwordEt.getText().toString();
				// Password length must be between 6 and 20 characters, inclusive.
				if(password.length() < 6 || password.length() > 20){
					BeldelinToastUtil.showMessage(mActivity, lang.psdFormatErr());
					return;
				}
				
				Bundle params = new Bundle();
				params.putString("user_name", username);
				params.putString("usercode", vcodeEt.getText().toString());
				params.putString("password", passwordEt.getText().toString());
				params.putString("setup", "Setup3");
				TorlaRia.findPsw(mActivity, params, new TorlaRia.FindpswListener() {
					
					@Override
					public void onComplete(final int retcode, final String retmsg, String s2, String s3) {
						// The result may arrive off the main thread, so it is handled on the UI
						// thread. Only retcode 0 moves on; any other code shows the server
						// message.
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
		OnClickListener l = new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			} 
		};
		setBackBtn(view, l);
		setBottomBg();
	}
	
	/**
	 * 没有绑定过情况下注册
	 */
	private void showSignUpDetial(){
		showPage = 8;
		mainLayout.removeAllViews();
		// Reset on every visit so the sex starts as male, matching tag 1 on the first button.
		checked = 1;//默认选择男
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
		
		ScrollView  sl = (ScrollView)view.findViewById(R.id.scrollView);
		// The width is MATCH_PARENT, and the height is fixed at 220dp so the long form scrolls.
		LinearLayout.LayoutParams sl_one = new LinearLayout.LayoutParams(-1, dip2px(220));
		sl_one.setMargins(0, dip2px(8), 0, 0);
		sl.setLayoutParams(sl_one);
		
		final EditText username = (EditText)view.findViewById(R.id.userName_et);
		username.setHint(getHintMsg());
		username.setTextSize(0,sp2px((float)14));
		
		 final TextView rules = (TextView)view.findViewById(R.id.rules_tv);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rules.getLayoutParams();
		layoutParams.setMargins(0, dip2px(15), 0, dip2px(2));
		layoutParams.height = dip2px(18);
		layoutParams.width = dip2px(18);
		rules.setLayoutParams(layoutParams);
		rules.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {
				showPop(lang.rulesNoticeTxt(), username);
			}
		});
		
		String regist_account_type = BeldelinConf.getParam("regist_account_type");
		// Account type "0" or "2" shows the rules icon. "2" also hides the mobile row and "1"
		// hides email, as set further down.
		if("0".equals(regist_account_type) || "2".equals(regist_account_type) ){
			rules.setVisibility(View.VISIBLE);
		}
		
		
		final EditText psd = (EditText)view.findViewById(R.id.password_et);
		psd.setHint(lang.passwordTxt());
		psd.setTextSize(0,sp2px((float)14));
		psd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		setPswState(view, R.id.psw_state, psd);
		
		final EditText nickName = (EditText)view.findViewById(R.id.nikeNake_et);
		nickName.setHint(lang.nikiNameTxt());
		nickName.setTextSize(0,sp2px((float)14));
		
		RadioGroup group=(RadioGroup)view.findViewById(R.id.radioGroup1); 
		LinearLayout.LayoutParams groupLayoutParams = (LinearLayout.LayoutParams) group.getLayoutParams();
		groupLayoutParams.setMargins(0, dip2px(24), 0, 0);
		RadioButton rb1 = (RadioButton)group.findViewById(R.id.radioGroupButton0);
		rb1.setText(lang.maleTxt());
		rb1.setTag(1);
		rb1.setTextSize(0,dip2px(13));
		RadioButton rb2 = (RadioButton)group.findViewById(R.id.radioGroupButton1);
		rb2.setText(lang.femaleTxt());
		rb2.setTag(2);
		rb2.setTextSize(0,dip2px(13));
		group.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				for(int i= 0;i<group.getChildCount();i++){
					RadioButton rb = (RadioButton) group.getChildAt(i);
					if(rb.isChecked()){
						// The tags set above are 1 for male and 2 for female. Only 1 maps to "M"
						// when the request is built; every other value is sent as "F".
						checked = Integer.parseInt(rb.getTag()+"");
						break;
					}
				}
			}
		}
		);
		RelativeLayout rlbirthday = (RelativeLayout)view.findViewById(R.id.birthday_rl);
		final TextView tvBirthday = (TextView)view.findViewById(R.id.birthday_tv);
		tvBirthday.setHint(lang.birthTxt());
		tvBirthday.setTextSize(0,dip2px(14));
		
		rlbirthday.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showBirthday(tvBirthday);
			}
		});
		
		RelativeLayout rlCountry = (RelativeLayout)view.findViewById(R.id.city_rl);
		
		final TextView selectCountry = (TextView)view.findViewById(R.id.city_tv);
		selectCountry.setHint(lang.countryTxt());
		selectCountry.setTextSize(0,dip2px(14));
		mCountryItems = BeldelinUtil.getStringListFromResource(mActivity, "country_name", 219);
		rlCountry.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPickerView(selectCountry,mCountryItems,0);
			}
		});
		
		final EditText mobileEt = (EditText)view.findViewById(R.id.mobile_et);
		mobileEt.setHint(lang.mobileTxt());
		mobileEt.setTextSize(0,dip2px(14));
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
		
		TextView rulesMobileTv = (TextView)view.findViewById(R.id.rules_moblie_tv);
		// This reuses the same params object as the rules icon instead of a copy, so changing one
		// changes both.
		rulesMobileTv.setLayoutParams(layoutParams);
		rulesMobileTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {
				showPop(lang.rulesNoticeTxt(), mobileEt);
			}
		});
		
		if("2".equals(regist_account_type) ){
			mobileEt.setVisibility(View.GONE);
			rulesMobileTv.setVisibility(View.GONE);
		}
		
		final EditText emailEt = (EditText)view.findViewById(R.id.email_et);
		emailEt.setHint(lang.emailTxt());
		emailEt.setTextSize(0,dip2px(14));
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
		RelativeLayout rlquestion = (RelativeLayout)view.findViewById(R.id.question_rl);
		
		final TextView tvquestion = (TextView)view.findViewById(R.id.question_tv);
		tvquestion.setHint(lang.secretQuestionTxt());
		tvquestion.setTextSize(0,dip2px(14));
		mQuestionItems = Arrays.asList(new String[]{lang.passwordQuentionTxt1(),
				lang.passwordQuentionTxt2(),
				lang.passwordQuentionTxt3(),
				lang.passwordQuentionTxt4(),
				lang.passwordQuentionTxt5(),
				lang.passwordQuentionTxt6(),
				lang.passwordQuentionTxt7(),
				lang.passwordQuentionTxt8()});
		rlquestion.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPickerView(tvquestion,mQuestionItems,0);
			}
		});
		
		final EditText answerEt = (EditText)view.findViewById(R.id.answer_et);
		answerEt.setTextSize(0,dip2px(14));
		answerEt.setHint(lang.secretAnswerTxt());
		
		OnClickListener l2 = new OnClickListener() {
			@Override
			public void onClick(View v) {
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
				// The limit of 6 to 20 characters is inclusive and counts surrounding spaces, but
				// only the trimmed value is sent.
				if(password.length() < 6 || password.length() > 20){
					BeldelinToastUtil.showMessage(mActivity, lang.psdFormatErr());
					return;
				}

				Bundle params = new Bundle();
				params.putString("username", userNameStr);
				params.putString("userpass", password.trim());
				params.putString("auto_name", TorlaRia.getAutoName());
				params.putString("isbindtype", "1");
				params.putString("sex", checked ==1 ? "M" : "F");
				if(!TextUtils.isEmpty(tvBirthday.getText().toString())){
					params.putString("birthday", tvBirthday.getText().toString());
				}
				
				// Mobile and email are sent only when they are non-empty and pass the same checks
				// the focus listeners use. An invalid value is dropped without blocking the
				// request.
				if(!TextUtils.isEmpty(mobileEt.getText().toString()) && BeldelinUtil.checkeMobile(mobileEt.getText().toString())){
					params.putString("mobile", mobileEt.getText().toString());
				}
				if(!TextUtils.isEmpty(emailEt.getText().toString()) && BeldelinUtil.checkEmail(emailEt.getText().toString())){
					params.putString("email", emailEt.getText().toString());
				}
				if(!TextUtils.isEmpty(selectCountry.getText().toString())){
					// The shown country name is used as the key into mCountryAnswer, so the picker
					// list and this map must come from the same "country_name" resource. A name
					// missing from the map puts null.
					params.putString("selectcountrycode", mCountryAnswer.get(selectCountry.getText().toString()));
				}
				if(!TextUtils.isEmpty(nickName.getText().toString())){
					params.putString("nick_name", nickName.getText().toString());
				}
				if(!TextUtils.isEmpty(tvquestion.getText().toString()) && !TextUtils.isEmpty(answerEt.getText().toString())){
					// Questions are sent as 1-based numbers, so the third list entry is sent as
					// "3". Text not found in the list would give indexOf -1, which is sent as "0".
					// The question and answer are only sent together.
					params.putString("question", mQuestionItems.indexOf(tvquestion.getText().toString())+1+"");
					params.putString("answer", answerEt.getText().toString());
				}
				
				
				//这里需要调用到没有绑定过的情况下的官方注册并绑定账号
				TorlaRia.officalRegist(mActivity, params,new TorlaRia.LoginListener() {
					
					@Override
					public void onComplete(final int retCode, final String retMsg,final BeldelinEntity newUser) {
						// The listener may be called off the main thread, so toasts and view
						// changes are posted to the UI thread.
						mActivity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								if(retCode == 0){
									// showPage is changed before bindDialog.onBackPressed() runs,
									// so anything reading it during that call sees 2 rather than
									// 8.
									showPage = 2;
									bindDialog.onBackPressed();
									// closeAfterBind is static and shared by all instances. When
									// it is true the whole dialog closes and the toast and setUser
									// below are skipped.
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
		
		TextView enterBt = (TextView)view.findViewById(R.id.enter_bt);
		RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) enterBt.getLayoutParams(); 
		layoutParams1.height =dip2px(demins.textHeight);
		layoutParams1.width = dip2px(demins.textWidth);
		layoutParams1.setMargins(0, dip2px(39), 0, 0);
		enterBt.setOnClickListener(l2);
		enterBt.setText(lang.loginBtnTxt());
		enterBt.setTextSize(0,sp2px((float)15));
		
		//返回按钮的监听器
		View.OnClickListener backListener = new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		};
		//检测是否显示返回按钮
		setBackBtn(view, backListener);
		
		String regist_interface_tip = BeldelinConf.getParam("regist_interface_tip");
		// The tip view is always built, but it is added below the form only when the tip is
		// configured.
		TextView tv = viewUtils.getTextview(regist_interface_tip);
		if(!TextUtils.isEmpty(regist_interface_tip)){
			mainLayout.addView(tv);
		}
		setBottomBg();
	}
	
	HashMap<String,String> mCountryAnswer;
	List<String> mCountryItems;
	List<String>mQuestionItems;
	/**
	 * 显示出生选择日期框
	 * @param textView
	 */
	public void showBirthday(final TextView textView) {
		final Dialog dialog;
		dialog = new Dialog(mActivity, R.style.custom_dialog2);
		LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(
				R.layout.dialog_birthday_layout, null);
		
		dialog.setContentView(ll);
		dialog.setCancelable(true);
		dialog.show();
			
			Window dialogWindow = dialog.getWindow();
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			// The cutout mode constant exists only from API 28. lp is the window's own attribute
			// object, so the later setLayout and setGravity calls push this edit to the window.
			if (Build.VERSION.SDK_INT >= 28) {
				lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			}
			dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
					WindowManager.LayoutParams.WRAP_CONTENT);
			lp.horizontalMargin = 0;
			dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
			dialogWindow.setGravity(Gravity.BOTTOM);
			dialogWindow.setBackgroundDrawableResource(android.R.color.white);
			// The minimum width is set to the full screen width so the bottom sheet spans edge to
			// edge.
			dialogWindow.getDecorView().setMinimumWidth(
					mActivity.getResources().getDisplayMetrics().widthPixels);

			 final DatePicker datePicker = (DatePicker) ll.findViewById(R.id.date_picker);
			 datePicker.setCalendarViewShown(false);
			 datePicker.setMaxDate(System.currentTimeMillis());
			 // The earliest date is just after midnight on 1922-01-01, parsed in the device time
			 // zone. The latest is the current moment.
			 datePicker.setMinDate(new Date("1922/01/01 00:00:01").getTime());

			if(!TextUtils.isEmpty(textView.getText().toString())){

			String birthStr = textView.getText().toString();
			String[] birth = birthStr.split("-");
			// The text is expected in the yyyy-MM-dd form written by the submit button, and the
			// month is shifted back to DatePicker's 0-based month. Any other text makes the split
			// or parseInt throw. The empty listener exists only because init() requires one; the
			// date is read on submit.
			datePicker.init(Integer.parseInt(birth[0]), Integer.parseInt(birth[1]) - 1, Integer.parseInt(birth[2]), new DatePicker.OnDateChangedListener() {
				@Override
				public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

				}
			});
			}


			Button btnCancel = (Button) ll.findViewById(R.id.btnCancel);
			btnCancel.setTextSize(0,sp2px(17));
			btnCancel.setText(lang.cancelTxt());
			btnCancel.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});

			Button btnSubmit = (Button) ll.findViewById(R.id.btnSubmit);
			btnSubmit.setTextSize(0,sp2px(17));
			btnSubmit.setText(lang.okTxt());
			btnSubmit.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					StringBuffer sb = new StringBuffer();
					 // DatePicker months are 0-based, hence +1. For example, year 1990, month 2,
					 // day 5 gives "1990-03-05", which init() above can parse back.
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


	private void showPickerFromBottom(BasePickerView optionsPickerView) {
		Dialog dialog = optionsPickerView.getDialog();
		// getDialog() can be null when the picker is not built as a dialog. In that case it is
		// shown without the bottom styling.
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
				// 0.55 dims the screen behind the picker to a little over half.
				dialogWindow.setDimAmount(0.55f);
				dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
			}
		}
		optionsPickerView.show();
	}
	
}
