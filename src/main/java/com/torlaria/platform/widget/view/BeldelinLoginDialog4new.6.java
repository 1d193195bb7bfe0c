package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;

import org.json.JSONArray;

/**
 * Dialog page builder for account recovery: each page clears mainLayout and inflates its own
 * layout, styled by the loginStyle setting.
 */
public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {
	private int showPage=0;
	int officalback=0;
	Activity mActivity;
	public int checked=0;
	int aChecked=0;
	SwiftLang lang1;
	View view;
	LayoutInflater inflate;
	Demins4Style demins;
	boolean isFromFindac=false;
	int findwaysBack=0;
	boolean isFromOthers=false;
	Bundle faparams;
	String uidTxt="";
	
	/**
	 * Builds the "find account" page, where the user picks one of five recovery routes across two
	 * radio groups before pressing Next.
	 */
	public void findAccountStep1(){
		findwaysBack=1;
		officalback=1;
		showPage=17;
		isFromOthers=false;
		mainLayout.removeAllViews();
		isFromFindac=true;
		// A new Bundle on every entry, so a uid or official name/hash gathered on an earlier pass
		// is not carried into this one.
		faparams=new Bundle();
		// "2".equals also copes with a missing setting; any value other than "2" gets the default
		// layout.
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view=inflate.inflate(R.layout.style2_find_account_main, null);
		}else{
			view=inflate.inflate(R.layout.find_account_main, null);
		}
		
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setTitle(view,lang1.findAccountTitleTxt());
		setCloseBtn(view);
		final RadioGroup group1 = (RadioGroup)view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams layParam = (RelativeLayout.LayoutParams)group1.getLayoutParams();
		group1.setPadding(dip2px(demins.radioGroupPaddingL), dip2px(demins.radioGroupPaddingT), 0, 0);
		layParam.setMargins(0, dip2px(demins.radioGroupMarginT), 0, 0);
		layParam.height=dip2px(demins.radioGroup1Height);
		
		RadioButton radioButton0 = (RadioButton)group1.findViewById(R.id.radioGroupButton0);
		radioButton0.setTag(1);
		radioButton0.setText(lang1.rememberUnameTxt());
		// Sizes are already converted to pixels by dip2px/sp2px, so the PX unit stops Android from
		// scaling them a second time.
		radioButton0.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		RadioButton radioButton1 =(RadioButton)group1.findViewById(R.id.radioGroupButton1);
		radioButton1.setTag(2);
		radioButton1.setText(lang1.forgetUnameTxt());
		radioButton1.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		final RadioButton radioButton2 =(RadioButton)group1.findViewById(R.id.radioGroupButton2);
		radioButton2.setTag(3);
		radioButton2.setText(lang1.rememberUidTxt());
		radioButton2.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		final RadioGroup group2 = (RadioGroup)view.findViewById(R.id.radioGroup2);
		group2.setPadding(dip2px(demins.radioGroupPaddingL), dip2px(demins.radioGroupPaddingT), 0, 0);
		RelativeLayout.LayoutParams layParam2 = (RelativeLayout.LayoutParams)group2.getLayoutParams();
		layParam2.height=dip2px(demins.radioGroup2Height);
		layParam2.setMargins(0, dip2px(demins.radioGroupMarginT), 0, 0);
		RadioButton radioButton3 = (RadioButton)group2.findViewById(R.id.radioGroupButton3);
		radioButton3.setTag(4);
		radioButton3.setText(lang1.otherWaysTxt());
		radioButton3.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		final RadioButton radioButton4 =(RadioButton)group2.findViewById(R.id.radioGroupButton4);
		radioButton4.setTag(5);
		radioButton4.setText(lang1.nothingTxt());
		radioButton4.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		
		// The two groups act as one choice set, so each listener clears the other. That clearCheck
		// fires the other listener with nothing checked, and its loop then finds no button and
		// leaves aChecked as set here.
		group1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				for(int i=0; i<group.getChildCount(); i++){
					RadioButton rb = (RadioButton)group.getChildAt(i);
					if(rb.isChecked()){
						
						group2.clearCheck();
						
						// The tags are the Integers 1 to 5 set above. Concatenating and parsing
						// yields that number, which the Next switch below relies on.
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
				// While aChecked is 0 (nothing picked yet) or any unlisted value, Next does
				// nothing.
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
		TextView nextBtn = (TextView)view.findViewById(R.id.next_btn);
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
	 * Asks the server for accounts tied to this device. The callback is posted to the UI thread
	 * before touching views. retcode 0 passes data on, and anything else toasts the returned
	 * message.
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
	 * An empty uidTxt shows a prompt and sends no request.
	 */
	private void findAccountByUid(){
		if(TextUtils.isEmpty(uidTxt)){
			BeldelinToastUtil.showMessage(mActivity, lang1.inputUidTxt());
			return;
		}
		// The uid stays in faparams, so later steps receive it along with the official fields.
		faparams.putString("uid", uidTxt);
		TorlaRia.findAccountByInfo(faparams, new TorlaRia.FindacountCallback() {
			
			@Override
			public void onComplete(final int retcode,final String retmsg, final String data) {
				mActivity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						if(retcode==0){
							try{
								// Only the first element is read. An empty array or a missing key
								// throws into the catch, which only logs, so the page stays as it
								// is.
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
		// Page 15: choose phone or email recovery. bundle is handed unchanged to whichever lookup
		// is chosen.
		showPage=15;
		mainLayout.removeAllViews();
		// Starts at 1, so Next takes the phone route unless the email option is picked.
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
		RadioGroup group1 = (RadioGroup)view.findViewById(R.id.radioGroup1);
		RelativeLayout.LayoutParams layParam = (RelativeLayout.LayoutParams)group1.getLayoutParams();
		layParam.setMargins(0, dip2px(24), 0, 0);
		RadioButton radioButton = (RadioButton)group1.findViewById(R.id.radioGroupButton0);
		radioButton.setText(lang1.findAccountByPhoneTitleTxt());
		radioButton.setTag(1);
		radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
		RadioButton radioButton2 = (RadioButton)group1.findViewById(R.id.radioGroupButton1);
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
				// Any value other than 1, not just tag 2, leads to the email route.
				if(checked==1)
					findAccoutByPhone(bundle);
				else
					findAccoutByEmail(bundle);
			}
		};
		TextView nextBtn = (TextView)view.findViewById(R.id.next_btn);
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
		TextView textView = (TextView)view.findViewById(R.id.service_tv);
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
}
