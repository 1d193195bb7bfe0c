package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {

	private int showPage=0;
	/**
	 * This is read once when the dialog is created. Later config changes do not affect the
	 * convert-button check.
	 */
	String loginType=BeldelinConf.getParam("login_interface");
	Activity mActivity;
	Demins4Style demins;
	LayoutInflater inflate;
	View view;
	SwiftLang lang1;
	ProgressBar pb;
	private CustomPopWindow customPopWindow;
	Bundle faparams;
	int findwaysBack=0;
	boolean isFromOthers=false;
	String otherData="";//显示其他渠道时需要用的数据
	
	private RadioButton newRadioButton(String waysName,String waysCode) {
		//新建单选按钮
		RadioButton waysRd = new RadioButton(mActivity);
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			waysRd.setButtonDrawable(R.drawable.style2_seletor_redio);
		}else{
			waysRd.setButtonDrawable(R.drawable.seletor_redio);
		}
		waysRd.setText(waysName);
		// The tag carries the way code, so a checked button can be mapped back to its code without
		// parsing the label.
		waysRd.setTag(waysCode);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		lp.setMargins(0, 0, 0, dip2px(20));
		waysRd.setLayoutParams(lp);
		waysRd.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(13));
		return waysRd;
	}
	
	/**
	 * This takes a top-level JSON array rather than an object, but the per-item keys are the same
	 * as in formatOfficalWays.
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
	 * This screen is built from otherData, which is kept in a field. The showPage, findwaysBack
	 * and isFromOthers values set here mark which page is showing.
	 */
	private void showFindByOthers(String tipsTxt) {
		this.showPage=16;
		findwaysBack=2;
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
		setBackBtn(view, new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		setCloseBtn(view);
		TextView officialTv = ((TextView) view.findViewById(R.id.offical_tv));
		officialTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		LinearLayout waysLl = (LinearLayout) view.findViewById(R.id.ways_ll);
		Map<String, String> waysMap = formatOfficalWays(otherData);
		// HashMap iteration order is not insertion order, so the official entries may appear in
		// any order.
		for (String key : waysMap.keySet()) {
			waysLl.addView(newWaysTv(key, waysMap.get(key)));
		}
		if (waysMap.size() <= 0) {
			waysLl.setVisibility(View.GONE);
			officialTv.setVisibility(View.GONE);
		}
		// The height is fixed at 32 dp per entry. For example, 3 entries give 96 dp, and an empty
		// map gives 0 dp on top of being hidden.
		waysLl.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(waysMap.size()*32)));
		TextView otherTv = ((TextView) view.findViewById(R.id.other_tv));
		otherTv.setPadding(0, dip2px(10), 0, 0);
		otherTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		LinearLayout waysLlOther = (LinearLayout) view.findViewById(R.id.ways_other_ll);
		List<String> waysListOther = formatOtherWays(otherData);
		for (String way : waysListOther) {
			waysLlOther.addView(newOtherWaysTv(way));
		}
		if (waysListOther.size() <= 0) {
			waysLlOther.setVisibility(View.GONE);
		}
		waysLlOther.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(waysListOther.size()*32)));
		TextView contact = ((TextView) view.findViewById(R.id.service_tv));
		RelativeLayout.LayoutParams contactLp = (RelativeLayout.LayoutParams) contact.getLayoutParams();
		contactLp.setMargins(0, dip2px(20), 0, 0);
		contact.setLayoutParams(contactLp);
		contact.setText(lang1.serviceBtnTxt());
		contact.setVisibility(View.VISIBLE);
		contact.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(12));
		contact.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showServicePage();
			}
		});
		setBottomBg();
	}

	private TextView newWaysTv(final String waysName,final String waysHash) {
		TextView ways=new TextView(mActivity);
		LinearLayout.LayoutParams waysLp=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		waysLp.setMargins(dip2px(10), dip2px(10), 0,0);
		ways.setLayoutParams(waysLp);
		ways.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		ways.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(13));
		ways.setText(waysName);
		ways.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This writes into the shared faparams Bundle, so the most recent choice
				// overwrites the name and hash from any earlier click.
				faparams.putString("official_name", waysName);
				faparams.putString("official_hash", waysHash);
				findAccountSelectWays(faparams);
			}
		});
		return ways;
	}

	private TextView newOtherWaysTv(final String way) {
		TextView otherway = new TextView(mActivity);
		LinearLayout.LayoutParams waysLp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		waysLp.setMargins(dip2px(10), dip2px(10), 0, 0);
		otherway.setLayoutParams(waysLp);
		otherway.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		otherway.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(13));
		otherway.setText(way);
		otherway.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only these four values do anything. Any other string from "utype" is shown, but
				// clicking it has no effect.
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
	 * This expects a JSON object with an "official" array of {official, official_hash} objects. If
	 * a name appears twice, its last hash wins. On a parse error the entries read so far are kept
	 * and returned, which may leave the map empty.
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
	 * This expects a JSON object with a "utype" string array. On a parse error it returns whatever
	 * was read before the failure.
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
		RelativeLayout usernameRL = (RelativeLayout) view.findViewById(R.id.userName_rl);
		LinearLayout.LayoutParams usernameLp=(LinearLayout.LayoutParams) usernameRL.getLayoutParams();
		usernameLp.height=dip2px(23);
		usernameLp.setMargins(0, dip2px(17), 0, 0);
		usernameRL.setLayoutParams(usernameLp);
		final EditText usernameET=(EditText)  usernameRL.findViewById(R.id.userName_et);
		if(params.containsKey("official_name")){
			usernameET.setHint(params.getString("official_name"));
		}
		// The account is chosen on the previous screen, so the name appears only as a hint and
		// cannot be edited.
		usernameET.setEnabled(false);
		usernameET.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		RelativeLayout passwordRL=(RelativeLayout) view.findViewById(R.id.password_rl);
		// The password row gets the same LayoutParams object as the username row. Any later change
		// to usernameLp affects both rows.
		passwordRL.setLayoutParams(usernameLp);
		final EditText passwordET=(EditText) passwordRL.findViewById(R.id.password_et);
		passwordET.setHint(lang1.passwordTxt());
		passwordET.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		passwordET.setTransformationMethod(PasswordTransformationMethod.getInstance());
		setPswState(view, R.id.psw_state, passwordET);
		TextView findpsw = (TextView) view.findViewById(R.id.find_psw_tv);
		RelativeLayout.LayoutParams findpswLp = (RelativeLayout.LayoutParams) findpsw.getLayoutParams();
		findpswLp.setMargins(0, dip2px(7), 0, dip2px(15));
		findpsw.setLayoutParams(findpswLp);
		findpsw.setText(lang1.forgetPswTxt());
		findpsw.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		findpsw.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showFindPsdStep1();
			}
		});
		TextView loginBtn = (TextView) view.findViewById(R.id.offical_login_tv);
		RelativeLayout.LayoutParams loginBtnlp = (RelativeLayout.LayoutParams) loginBtn
				.getLayoutParams();
		loginBtnlp.height = dip2px(demins.textHeight);
		loginBtnlp.width = dip2px(demins.textWidth);
		loginBtnlp.setMargins(0, 0, 0, dip2px(38));
		loginBtn.setLayoutParams(loginBtnlp);
		loginBtn.setText(lang1.signInTxt());
		loginBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
		loginBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String psw=passwordET.getText().toString();
				if(TextUtils.isEmpty(psw)){
					BeldelinToastUtil.showMessage(mActivity, lang1.passwordErr());
					return;
				}
				// The caller's Bundle is changed in place. The password and confirm_status travel
				// with the selected official name and hash.
				params.putString("password", psw.trim());
				params.putString("confirm_status", "0");
				findAccountLoginApi(params);
			}
		});
		OnClickListener backBtnImp=new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backBtnImp);
		setBottomBg();
	}

	private void showServicePage() {
		this.mainLayout.removeAllViews();
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			view = inflate.inflate(R.layout.style2_service_layout, null);
		}else{
			view = inflate.inflate(R.layout.service_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		// The view must be added to mainLayout before these dialog-level findViewById calls.
		// Otherwise content_tv and service_email_tv would not be found.
		this.mainLayout.addView(view);
		TextView cotentTV = (TextView) findViewById(R.id.content_tv);
		cotentTV.setText(lang1.serviceNotice());
		TextView serviceEmail = (TextView) findViewById(R.id.service_email_tv);
		// The manifest meta-data value takes priority. The built-in address is used only when that
		// key is absent.
		if(BeldelinProxy.getInstance().getMetaData().containsKey("Beldelin.serviceEmail")){
			serviceEmail.setText(BeldelinProxy.getInstance().getMetaData().getString("Beldelin.serviceEmail"));
		}else{
			serviceEmail.setText("support@helpdesk.example");
		}
		setTitle(view, lang1.connetServiceTxt());
		setBottomBg();
		setCloseBtn(view);
		setBackBtn(view, new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	private void closePop() {
		// Dismissal is posted to the UI thread, so closePop can be called from any thread. It does
		// nothing when no popup exists or the popup is already hidden.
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

	String uidTxt="";

	/**
	 * The input field is built on the UI thread. The popup appears 10 px below the anchor.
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
				// The previously typed UID is restored, so reopening the popup keeps the last
				// input.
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
						// Only non-empty text is stored. Clearing the field leaves the previous
						// uidTxt in place.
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
				// The popup must be focusable and use INPUT_METHOD_NEEDED for the EditText to
				// receive focus and bring up the soft keyboard.
				customPopWindow.setFocusable(true);
				customPopWindow.setOutsideTouchable(false);
				customPopWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
				customPopWindow.showAsDropDown(anchorView, 0, 10);
				customPopWindow.update();
			}
		});
	}

	int p = 0;
	
	public void showLoginProgressBar(final TorlaRia.DialogListener callback) {
		this.mainLayout.removeAllViews();
		setmWidth(330);
		setbackground();
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflate.inflate(R.layout.style2_login_progress_layout, null);
			TextView loc = (TextView) view.findViewById(R.id.loc);
			RelativeLayout.LayoutParams locLp=(RelativeLayout.LayoutParams) loc.getLayoutParams();
			locLp.height = dip2px(32);
			locLp.width = dip2px(16);
			locLp.setMargins(0, dip2px(19), 0,0);
		}else{
			view = inflate.inflate(R.layout.login_progress_layout, null);
			mainLayout.setPadding(0, dip2px(6), 0, dip2px(0));
		}
		this.mainLayout.addView(view);
		// A Handler built with no Looper binds to the calling thread's Looper. This method must
		// therefore run on a thread that has one, normally the UI thread. what=1 means a progress
		// tick, and any other value means auto-completion.
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				if (msg.what == 1) {
					pb.setProgress(p);
				} else {
					callback.onComplete(0, "");
					dismiss();
				}
			}
		};
		LinearLayout ll=(LinearLayout) view.findViewById(R.id.content_ll);
		ll.setPadding( dip2px(demins.loadingPaddingL), dip2px(demins.loadingPaddingT), dip2px(demins.loadingPaddingR),dip2px(demins.loadingPaddingB));
		TextView line1= (TextView) view.findViewById(R.id.line1);		
		TextView line2= (TextView) view.findViewById(R.id.line2);
		LinearLayout lineLl=(LinearLayout) view.findViewById(R.id.line_ll);
		LinearLayout.LayoutParams lineLp=(LinearLayout.LayoutParams) line1.getLayoutParams();
		lineLp.width=dip2px(120);
		line1.setLayoutParams(lineLp);
		line2.setLayoutParams(lineLp);
		TextView uid = (TextView) view.findViewById(R.id.uid_tv);
		uid.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(12));
		uid.setText("UID："
				+ BeldelinUtil.getSimplifiedUid(TorlaRia.getUserId()));
		TextView welTv = (TextView) view.findViewById(R.id.welcome_tv);
		LinearLayout.LayoutParams welLp=(LinearLayout.LayoutParams) welTv.getLayoutParams();
		welLp.setMargins(0, dip2px(18), 0, dip2px(20));
		welTv.setText(getWelcomeTxt());
		welTv.setMaxLines(2);
		welTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(16));
		TextView changeBtn = (TextView) view
				.findViewById(R.id.offical_binded_btn);
		RelativeLayout.LayoutParams changeLp = (RelativeLayout.LayoutParams) changeBtn
				.getLayoutParams();
		changeLp.setMargins(0, dip2px(14), 0, 0);
		changeLp.width = dip2px(224);
		changeLp.height = dip2px(35);
		changeBtn.setLayoutParams(changeLp);
		changeBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		changeBtn.setText(lang1.conversGaTxt());
		changeBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.onComplete(1, "转化为GameArk账号");
				// Cancel the pending auto-completion before dismissing. Otherwise the callback
				// would also get code 0 after this code 1.
				handler.removeMessages(0);
				dismiss();
			}
		});
		
		// 已有官方名、邮箱或手机，或登录方式不是2/6时，隐藏转化按钮
		if(!TextUtils.isEmpty(TorlaRia.getUserEntity().getOfficialName())||!TextUtils.isEmpty(TorlaRia.getUserEntity().getEmail())
				||!TextUtils.isEmpty(TorlaRia.getUserEntity().getMobile())||(!"2".equals(loginType)&&!"6".equals(loginType))){
			changeBtn.setVisibility(View.GONE);
			// The divider row is hidden together with the convert button, so no stray separator is
			// left behind.
			lineLl.setVisibility(View.GONE);
		}
		TextView change_btn = (TextView) view
				.findViewById(R.id.change_account_btn);
		change_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		change_btn.setPadding(dip2px(12), dip2px(3), dip2px(12), dip2px(3));
		change_btn.setText(lang1.logoutTxt());
		change_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.onComplete(2, "登出");
				handler.removeMessages(0);
				dismiss();
			}
		});
		pb = (ProgressBar) view.findViewById(R.id.progress_bar);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The worker adds 50 to p every 50 ms while p is at most 1500, so it runs 31 times
				// and stops with p at 1550, about 1.55 s later. p is a field, so the thread and
				// the handler share it. Each tick posts a what=1 message, so setProgress runs on
				// the handler's thread and not on the worker.
				while (p <= 1500) {
					p += 50;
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
		// This timer is what finishes the normal path. After 1500 ms it reports code 0 and
		// dismisses, even if the bar has not filled. The convert and logout buttons remove this
		// message first, so that only one completion code reaches the callback.
		handler.sendEmptyMessageDelayed(0, 1500);
	}
}
