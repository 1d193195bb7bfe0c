package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.common.BeldelinActivityUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new {
	
	BeldelinBindDialog4new bindDialog;
	private String googleAuthCode;
	private String googleClientId;
	private String googleIdToken;
	
	String thridPartyUnbindCode;
	View view;

	BeldelinNewViewUtils viewUtils;
	/* 3: 第三方解绑页面
	 */
	private int showPage = 0;
	private boolean isFromUserCenter = false;
	/**
	 * Static, so the setting is shared by every instance of this dialog, not per dialog.
	 */
	public static boolean closeAfterBind = false;//绑定后面板关闭
	/**
	 * Set while an unbind request is pending so repeated taps do not send it again.
	 */
	private boolean locked = false;
	Activity mActivity;
	SwiftLang lang;
	Demins4Style demins;
	
	/**
	 * Builds the third-party unbind page on the phone-binding layout: type must be "twitter",
	 * "facebook" or "google" to pick the unbind call.
	 */
	private void showThirdPartyUnbingView(final String type) {
		showPage = 3;
		mainLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// loginStyle "2" selects the style2 layout; any other value, including a missing one, uses
		// the default one.
		if("2".equals(BeldelinConf.getParam("loginStyle"))){
			view = inflater.inflate(R.layout.style2_banding_phone_layout, null);
		}else{
			view = inflater.inflate(R.layout.banding_phone_layout, null);
		}
		view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
		mainLayout.addView(view);
		setCloseBtn(view);
		setTitle(view, lang.thridPartyUnbindTitle());
		
		LinearLayout part1Layout = (LinearLayout) view.findViewById(R.id.layout_part1_ll);
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) part1Layout.getLayoutParams();
		lp1.setMargins(0, dip2px(15), 0, 0);
		part1Layout.removeAllViews();
		part1Layout.setBackgroundColor(Color.TRANSPARENT);

		final EditText usercodeEt = (EditText)view.findViewById(R.id.pic_code);

		LinearLayout.LayoutParams usercodeLp = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		usercodeLp.height = dip2px(25);
		usercodeLp.width = dip2px(159);
		usercodeLp.setMargins(0, dip2px(15), dip2px(8), 0);
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

		final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
		LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
		vcodeIvLp.setMargins(0, dip2px(15), 0, 0);
		vcodeIv.setLayoutParams(vcodeIvLp);

		TextView refreshView = (TextView) view.findViewById(R.id.refresh_tv);
		LinearLayout.LayoutParams refreshViewlp = (LinearLayout.LayoutParams) refreshView.getLayoutParams();
		refreshViewlp.width = dip2px(17);
		refreshViewlp.height = dip2px(15);
		refreshViewlp.setMargins(dip2px(8), dip2px(6), 0, 0);
		refreshView.setLayoutParams(refreshViewlp);
		// Reloads the image in vcodeIv so the user can ask for a new code.
		refreshView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		
		// Loads the first image as soon as the page is built.
		viewUtils.setImage(mActivity, vcodeIv);
		RelativeLayout part2Layout = (RelativeLayout) view.findViewById(R.id.part2_rl);
		LinearLayout.LayoutParams part2Lp2 = (LinearLayout.LayoutParams) part2Layout.getLayoutParams();
		part2Lp2.setMargins(0, dip2px(20), 0, 0);
		part2Layout.setLayoutParams(part2Lp2);
		part2Layout.removeAllViews();
		part2Layout.setBackgroundColor(Color.TRANSPARENT);

		TextView btnView = (TextView) view.findViewById(R.id.enter_bt);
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
				if(TextUtils.isEmpty(thridPartyUnbindCode)){
					BeldelinToastUtil.showMessage(mActivity, BeldelinBindDialog4new.this.lang.vCodeErr());
					return;
				}
				// Only the lock is checked after the empty-code check, so a missing code still
				// shows its toast while a request is in flight; the lock is set inside the unbind
				// calls, not here.
				if(locked){
					return;
				}
				// Each type sends "0" as the confirm value; any other type makes the button do
				// nothing.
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

		View.OnClickListener backLister = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		setBackBtn(view, backLister);
		setBottomBg();
		
	}
	
	/**
	 * Binds Twitter with the given user code; results are handled like the Google bind below.
	 */
	private void twitterBindApi(String userCode){
		TorlaRia.twitterAppBind(mActivity, userCode, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int ret, String msg, final BeldelinEntity userEntity) {
				// The result is handled with runOnUiThread so that toasts, dialogs and view
				// changes run on the main thread whatever thread the listener is called on.
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						BeldelinToastUtil.hideProgressDialog();
						if(ret != 0){
							BeldelinToastUtil.showMessage(mActivity, msg);
							return;
						}
						// "3" asks the user to confirm the bind in a separate DialogActivity;
						// returning here skips the success toast and refresh.
						if("3".equals(userEntity.getBindConfirm())){
							DialogActivity activity = new DialogActivity("twitter", lang.twitterBindNotice());
							BeldelinActivityUtil.start(mActivity, activity);
							return;
						}else if("2".equals(userEntity.getBindConfirm())){
							dismiss();
						}
						// Always true here, since nonzero ret returned above.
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
	 * "first" starts the flow by fetching Google auth data; any other value is sent as bindConfirm
	 * with the stored auth fields and the entered code.
	 */
	private void googleUnbindApi(String userConfirm){
		
		// "first": fetch the Google auth data and show the code input page
		if("first".equals(userConfirm)){
			TorlaRia.getGoogleAuth(mActivity, new TorlaRia.DialogListener() {
				@Override
				public void onComplete(int ret, String msg) {
					// The page is shown before the auth fields are filled, but both happen in this
					// callback, so the fields are set before the submit button can be tapped.
					if(ret == 0){
						showThirdPartyUnbingView("google");
						try {
							JSONObject json = BeldelinUtil.parseJson(msg);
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
			// Stays true until a failure or a plain success; on the confirm-dialog and "2" paths
			// it is never cleared, so the submit button stays inert for this dialog.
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
								// On unbind failure, ret 2 also closes the dialog after the toast;
								// other nonzero codes keep the page open for another try.
								if(ret == 2){
									dismiss();
								}
								return;
							}
							
							// "1" means the server wants the user to confirm the unbind: the reply
							// message is shown in a separate DialogActivity and this page is left
							// as it is.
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
	 * Sends the account bind with isbindtype "1" and the given confirm value; on success it either
	 * closes or steps back.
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
								bindDialog.onBackPressed();

							}
						}
						
					}
				});
			}
		});
	}
	
	/**
	 * Converts the account from the given bundle and stores the returned entity as the current
	 * user.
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
							// Marks the converted entity with bindConfirm "2" before it is stored
							// as the current user.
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
	 * Binds a mobile number with its code; isFromUserCenter is passed through to the SDK call.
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
							// The cached user entity is updated with 9 only when this dialog was
							// opened from the user center.
							if(isFromUserCenter){
								TorlaRia.getUserEntity().setIsBindMobile(9);
							}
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
	 * The confirm value goes only into the local bundle; the SDK call receives just userPass.
	 */
	private void mobileUnbindApi(String userConfirm, String userPass){
		locked = true;
		Bundle bundle = new Bundle();
		bundle.putString("code", userPass);
		bundle.putString("bindconfirm", userConfirm);
		TorlaRia.mobileUnbind(mActivity, userPass, new TorlaRia.LoginListener() {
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
						
						// As with the Google unbind, "1" opens a confirm dialog with the server
						// message and leaves the lock set.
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
	 * Same flow as mobileBindApi, but for an email address and with bindDialog.onBackPressed() on
	 * success.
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
	 * Same flow as mobileUnbindApi, for email.
	 */
	private void emailUnbindApi(String userConfirm, String userPass){
		locked = true;
		Bundle bundle = new Bundle();
		bundle.putString("code", userPass);
		bundle.putString("bindconfirm", userConfirm);
		TorlaRia.emailUnbind(mActivity, userPass, new TorlaRia.LoginListener() {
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
}
