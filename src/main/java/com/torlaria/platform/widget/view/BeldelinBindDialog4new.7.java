package com.torlaria.platform.widget.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.widget.BeldelinViewUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/*
 * 绑定和解绑界面
 * BeldelinBindDialog4new
 */
@SuppressLint("NewApi")
public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new {

	/**
	 * adapterLayout is chosen per style on the bind page, and noticeColor per style on the unbind
	 * page.
	 */
	int adapterLayout;
	int noticeColor;

	View view;

	// 显示的界面 0主界面 3手机绑定页面 9手机解绑界面
	private int showPage = 0;

	/**
	 * These hold the last values read on click and are used to build the request arguments.
	 */
	String mobileStr = "";
	String mobilecodestr = "";
	String countryCodeStr = "";

	Activity mActivity;
	BeldelinNewViewUtils viewUtils;
	SwiftLang lang;
	Demins4Style demins;

	/*
	 * 手机绑定页面
	 * showPhoneBindView
	 */
	@SuppressWarnings("static-access")
	public void showPhoneBindView() {
		// showPage records the current page: 0 is main, 3 is phone bind, and 9 is phone unbind.
		showPage = 3;
		// The container is cleared before rebuilding, so switching pages never stacks views. The
		// optional tip is added after the form, so it sits below it.
		mainLayout.removeAllViews();
		setmWidth(310);
		LayoutInflater inflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// A loginStyle of "2" selects the style2 layouts and colours. Any other value, including
		// an absent one, uses the default style.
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

		LinearLayout part1_ll = (LinearLayout) view
				.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) part1_ll
				.getLayoutParams();
		lp.setMargins(0, dip2px(15), 0, 0);

		TextView split_line_tv = (TextView) view
				.findViewById(R.id.split_line_tv);
		LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) split_line_tv
				.getLayoutParams();
		lp2.height = dip2px(13);
		lp2.width = dip2px(1);
		lp2.setMargins(dip2px(4), 0, dip2px(5), 0);
		split_line_tv.setLayoutParams(lp2);

		final EditText phoneEt = (EditText) view.findViewById(R.id.phone_tv);
		phoneEt.setHint(lang.mobileTxt());
		// Sizes are given in pixels already converted by sp2px. Passing them as sp would scale
		// them twice.
		phoneEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		phoneEt.setLayoutParams(new LinearLayout.LayoutParams(dip2px(185),
				ViewGroup.LayoutParams.WRAP_CONTENT));

		String countryCodeTemp = BeldelinUtil.readPrefs(mActivity,
				"beldelin_phone_country", "keys");
		// The stored value is a '#'-separated list. Empty pieces, such as those from "#86##1", are
		// dropped from the spinner list.
		String[] countryCodes = countryCodeTemp.split("#");
		List<String> countryList = new ArrayList<String>();
		for (String countrys : countryCodes) {
			if (!TextUtils.isEmpty(countrys)) {
				countryList.add(countrys);
			}
		}

		if (countryCodes != null && countryCodes.length > 0) {
			// This default is taken from the raw split result, not from the filtered countryList.
			// It holds until the spinner reports a selection through onItemSelected.
			countryCodeStr = countryCodes[0];
		}
		final Spinner countryCode = (Spinner) view
				.findViewById(R.id.country_spinner);
		try {
			Field field = Spinner.class.getDeclaredField("mPopup");
			field.setAccessible(true);
			// Reads the Spinner's private "mPopup" field by reflection to cap the drop-down at
			// 175dp once the list holds more than 5 countries. Any failure, such as a missing
			// field or a non-ListPopupWindow popup, is swallowed and the popup keeps its default
			// height.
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

		ArrayAdapter<String> aa = new ArrayAdapter<String>(mActivity,
				adapterLayout, countryList) {
			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {
				// Recycled rows are reused. Only new rows are inflated from adapterLayout, and
				// every row gets its colour, size, text and padding reset.
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(adapterLayout,
							parent, false);
				}
				TextView tv = (TextView) convertView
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
		aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		countryCode.setAdapter(aa);
		countryCode
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View itemView,
							int position, long id) {
						// The selected country code replaces the default and is used by both send
						// and OK.
						countryCodeStr = (String) countryCode.getSelectedItem();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}

				});

		final EditText usercodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) usercodeEt
				.getLayoutParams();
		lp4.height = dip2px(25);
		lp4.width = dip2px(159);
		lp4.setMargins(0, dip2px(15), dip2px(8), 0);

		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				dip2px(59), dip2px(25));
		params.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(params);

		TextView refresh_tv = (TextView) view.findViewById(R.id.refresh_tv);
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

		// A picture code is loaded when the page opens. refresh_tv loads a new one on demand.
		viewUtils.setImage(mActivity, vcodeIv);

		RelativeLayout layout2 = (RelativeLayout) view
				.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout2
				.getLayoutParams();
		layoutParams.setMargins(0, dip2px(20), 0, 0);
		layout2.setLayoutParams(layoutParams);

		final EditText codeEt = (EditText) view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		codeEt.getLayoutParams().width = dip2px(170);

		final TextView send_btn = (TextView) view.findViewById(R.id.send_btn);
		send_btn.setText(lang.sendTxt());
		send_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

		send_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The picture code is checked before the phone number, so an empty picture code is
				// reported first.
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
				// A missing rule for the country counts as a format failure. The first toast shows
				// the country code and the rule that was applied.
				if (TextUtils.isEmpty(rule) || !mobileStr.matches(rule)) {
					BeldelinToastUtil.showMessage(mActivity, "国家码："
							+ countryCodeStr + "规则：" + rule);
					BeldelinToastUtil.showMessage(mActivity,
							lang.moblieFormatErr());
					return;
				}

				refreshCode(send_btn, lang.sendTxt());
				// The phone is sent as "<country>-<number>", so country "44" and number
				// "7000000000" become "44-7000000000". The bind call on the OK button uses the
				// same format.
				TorlaRia.getMobileCode(mActivity, "bind",
						countryCodeStr + "-" + phoneEt.getText().toString(),
						usercodestr, new TorlaRia.DialogListener() {

							@Override
							public void onComplete(int errorCode, String msg) {
								// Any result other than 46 releases lock and clears the
								// picture-code input so a fresh one must be typed. For 46 both are
								// left unchanged. The clearing is posted to the UI thread because
								// the view is touched from the callback.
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
		TextView ok_btn = (TextView) view.findViewById(R.id.enter_bt);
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

				// OK checks only that the fields are non-empty. The format rule is applied only
				// when sending the code.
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
		// The tip view is always created, but it is added only when the config value is non-empty.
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

		LinearLayout part1_ll = (LinearLayout) view
				.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) part1_ll
				.getLayoutParams();
		lp.setMargins(0, dip2px(15), 0, 0);
		// The unbind page reuses the bind layout. The phone-input row is emptied and replaced by a
		// notice text, so no phone number is entered here.
		part1_ll.removeAllViews();
		part1_ll.setBackgroundColor(Color.TRANSPARENT);

		TextView tv = new TextView(part1_ll.getContext());
		tv.setText(lang.unbindMobileMessage());
		tv.setTextColor(noticeColor);
		// Unlike the other sizes, which are passed as pixels from sp2px, this uses the default sp
		// unit.
		tv.setTextSize(14);
		part1_ll.addView(tv);

		final EditText usercodeEt = (EditText) view.findViewById(R.id.pic_code);
		LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		lp4.height = dip2px(25);
		lp4.width = dip2px(159);
		lp4.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				dip2px(59), dip2px(25));
		params.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(params);

		TextView refresh_tv = (TextView) view.findViewById(R.id.refresh_tv);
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

		RelativeLayout layout2 = (RelativeLayout) view
				.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout2
				.getLayoutParams();
		layoutParams.setMargins(0, dip2px(20), 0, 0);
		layout2.setLayoutParams(layoutParams);

		final EditText codeEt = (EditText) view.findViewById(R.id.phone_code_tv);
		codeEt.setHint(lang.codeTxt());
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		codeEt.getLayoutParams().width = dip2px(170);

		final TextView send_btn = (TextView) view.findViewById(R.id.send_btn);
		send_btn.setText(lang.sendTxt());
		send_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		send_btn.setTextColor(Color.parseColor("#02C39A"));
		send_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The value read here is the picture-code input. It is the only value sent to
				// request the unbind code.
				String realNamestr = usercodeEt.getText().toString();
				if (TextUtils.isEmpty(realNamestr)) {
					BeldelinToastUtil.showMessage(mActivity, lang.vCodeErr());
					return;
				}

				refreshCode(send_btn, lang.sendTxt());
				TorlaRia.getUnbindCode(mActivity, "mobile", realNamestr,
						new TorlaRia.DialogListener() {

							@Override
							public void onComplete(int errorCode, String msg) {
								// The unbind send releases lock only for a non-zero errorCode. On
								// 0, lock is left as it is.
								if (errorCode != 0) {
									lock = false;
								}
							}
						});
			}
		});
		TextView ok_btn = (TextView) view.findViewById(R.id.enter_bt);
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
								// The result text is toasted for every outcome. Only resultCode 0
								// marks the cached user as unbound and leaves this page.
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

}
