/*
 * Builds a full-screen translucent dialog whose content is a centered vertical panel, white or
 * transparent depending on the "loginStyle" config value. Callers fill the panel through the
 * public mainLayout after onCreate. Helpers convert dp and sp to pixels using display density and
 * report landscape orientation. refreshCode runs a 60-second countdown on a button, with the
 * shared lock flag tying its background thread to its handler.
 */
package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.widget.BaseDialog;

@SuppressWarnings({ "rawtypes", "unused", "hiding", "unchecked", "deprecation" })
public class BeldelinBaseAppDialog4new extends BaseDialog {
	private static final String AUTO_PWD = "*****";
	private static final String TAG = "KunlunBaseAppDialog4new";
	private Activity mContext;
	// Panel width in dp, 290 by default; it is converted with dip2px when the layout is built.
	private int mWidth;

	private int mHeight = 298;

	public LinearLayout mainLayout;
	private LinearLayout mContent;
	SwiftLang lang;

	private InputMethodManager inputMethodManager;
	// Set while a countdown runs; the countdown thread loops only while it is true, and its
	// handler clears it when time reaches zero.
	boolean lock = false;
	public BeldelinBaseAppDialog4new(Activity context) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		mContext = context;
		mWidth = 290;
		inputMethodManager = (InputMethodManager) mContext
				.getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	public BeldelinBaseAppDialog4new(Activity context, int Height) {
		this(context);
		mHeight = Height;
	}
	// Needs onCreate to have run first, since mainLayout is created there.
	public void setmWidth(int mW) {
		mWidth = mW;
		mainLayout.setLayoutParams(new LinearLayout.LayoutParams(
				dip2px(mWidth), LinearLayout.LayoutParams.WRAP_CONTENT));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		lang = new SwiftLang();
		RelativeLayout rootLayout = new RelativeLayout(mContext);
		rootLayout.setGravity(Gravity.CENTER);
		rootLayout.setBackgroundColor(Color.BLACK);
		// Alpha 50 of 255 dims the screen behind the panel.
		rootLayout.getBackground().setAlpha(50);
		setContentView(rootLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		mContent = new LinearLayout(mContext);
		mContent.setOrientation(LinearLayout.VERTICAL);
		mContent.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,

				LinearLayout.LayoutParams.WRAP_CONTENT));
		mContent.setPadding(0, 0, 0, dip2px(0));
		mainLayout = new LinearLayout(mContext);
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setLayoutParams(new LinearLayout.LayoutParams(
				dip2px(mWidth), LinearLayout.LayoutParams.WRAP_CONTENT));
		mainLayout.setBackgroundColor(Color.WHITE);
		mainLayout.setPadding(0, dip2px(6), 0, dip2px(6));
		mContent.addView(mainLayout);
		mainLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		// Runs after mainLayout exists because it changes that layout's background and padding.
		setbackground();
		rootLayout.addView(mContent);
	}

	// Only for style "2", appends a 12 dp strip to the bottom of the panel; call it after
	// onCreate.
	public void setBottomBg(){
		if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
			TextView v=new TextView(mContext);
			v.setBackgroundResource(R.drawable.bottom_bg);
			v.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,dip2px(12)));
			mainLayout.addView(v);
		}
	}

	public void setbackground(){
		switch (BeldelinConf.getParam("loginStyle")) {
			case "2":
				mainLayout.setBackgroundColor(Color.TRANSPARENT);
				mainLayout.setPadding(0, dip2px(0), 0, dip2px(0));
				break;
			case "1":
			case "0":
				mainLayout.setBackgroundColor(Color.WHITE);
				break;
			default:
				break;
			}
	}

	@Override
	public void onBackPressed() {
		// 屏蔽返回键
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}
	public int dip2px(int dp) {
		float scale = mContext.getResources().getDisplayMetrics().density;
		// Adds 0.5 to round to the nearest pixel: 290 dp at density 1.5 gives 435.5, stored as
		// 435.
		return (int) (dp * scale + 0.5f);
	}

	public int sp2px(float sp) {
		float scale = mContext.getResources().getDisplayMetrics().scaledDensity;
		return (int) (sp * scale + 0.5f);
	}

	public boolean isScreenChange() {

		// 获得当前屏幕的选择方向
		int orientation = mContext.getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			return true;
		} else {
			return false;
		}
	}
	public void refreshCode(final TextView btn, final String labeltxt) {
		lock=true;
		btn.setClickable(false);
		new Thread() {
			int time=600;

			// Built as a field of the thread object, so it is created on the thread that calls
			// refreshCode, and its messages are handled on that thread's looper rather than on the
			// sleeping thread.
			Handler handler = new Handler() {

				@Override
				public void handleMessage(Message msg) {
					super.handleMessage(msg);
					if (msg.what == 0) {
						// 还原
						btn.setText(labeltxt);
						btn.setClickable(true);
						btn.setEnabled(true);
						BeldelinBaseAppDialog4new.this.lock = false;
					} else {
						// 显示剩余时间
						btn.setText((msg.what / 10) + "s");
					}
				}

			};

			@Override
			public void run() {
				// Sends one message per 100 ms tick, from 600 down to 0, for about a minute; the 0
				// message restores the button and clears lock, which ends the loop.
				while (BeldelinBaseAppDialog4new.this.lock) {
					// 休眠100毫秒
					SystemClock.sleep(100);

					if (time < 0) {
						BeldelinBaseAppDialog4new.this.lock = false;
						return;
					}
					handler.sendEmptyMessage(time);
					time--;
				}
				// Also reached when lock is cleared elsewhere, so the button gets its label back.
				handler.sendEmptyMessage(0);
			}
		}.start();
	}

}
