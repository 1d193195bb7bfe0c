/*
 * Adapts game-side calls to the account, payment, push, achievement, questionnaire and analytics
 * SDKs, handing the activity stored by init to most of them. Login, relogin, app login and bind
 * results all pass through onLoginComplete, which caches the returned entity. GetAgeRank,
 * GetLastLoginGameArea and the event reports later read that cache. The verification-code and
 * account-binding methods are static and answer Unity asynchronously through
 * UnityUtils.CallUnitySDKMethod, with a message name and a "code|msg" string. Role submits and
 * purchases build EventData through GetEventData and send it to both CommonSdkApi and ReportUtils.
 */
package com.beldelin.kl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.android.billingclient.api.ProductDetails;
import com.arkgames.aihelp.AiHostActivity;
import com.arkgames.modulebase.CommonSdkApi;
import com.arkgames.modulebase.data.EventData;
import com.beldelin.flower.AppUtils;
import com.beldelin.platform.android.questionnair.QuestionnairSdk;
import com.beldelin.tools.JavaUtil;
import com.beldelin.tools.LogUtils;
import com.beldelin.tools.ReportType;
import com.beldelin.tools.ReportUtils;
import com.beldelin.tools.UnityUtils;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.BeldelinNoticeUtil;
import com.torlaria.platform.android.BeldelinProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.TorlaRiaApi;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.google.GooglePlaySdk;
import com.torlaria.platform.android.google.GoogleSdk;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge between the game and the Beldelin, Google Play and common SDKs. Almost every call forwards
 * to an SDK with the stored activity, so init must run before any other method, static ones
 * included.
 */
public class MyKlProxy {
	/**
	 * Written only by init and never cleared. It is null until init runs, and every static method
	 * that passes it to an SDK or posts to the UI thread reads this same value.
	 */
	static Activity mainActivity;
	
	// Create Role
	public static final String CREATE_ROLE = "createRole";
	// Bundle key holding the submit type
	public static final String SUBMIT_TYPE = "submitType";
	public static final String ROLE_LEVEL = "roleLevel";
	// Level Up
	public static final String LEVEL_UP = "upgrade";

	/**
	 * The last non-null entity given to onLoginComplete. A login that returns a null entity leaves
	 * the previous account here, so readers may see an older login.
	 */
	private static BeldelinEntity beldelinEntity;

	/**
	 * Receives the code and data of the Beldelin init. It is called only when that init returns 0,
	 * and only after the common SDK's post-privacy init has answered.
	 */
	public interface initCallback{
		void onComplete(int code, Object data);
	}

	public interface LogoutListener{
		void onLogout(Object data);
	}

	public interface PurchaseListener{
		void onComplete(int code, String s);
	}

	/**
	 * The privacy listener is registered before BeldelinProxy init is called, so any privacy
	 * callback that init triggers already has a listener to report it.
	 */
	public void init(Activity activity, initCallback cb) {

		mainActivity = activity;
		BeldelinProxy.getInstance().setPrivacyPolicListener(((code, msg) -> {
			LogUtils.log("监听协议回调："+code+" msg:"+msg);

			// Codes 1, 2 and 3 map to the show, agree and reject phase reports. Any other code is
			// only logged.
			if(code == 1){
				ReportUtils.ReportPhase(ReportType.ShowSdkPrivacy,"ShowSdkPrivacy");
			}else if(code == 2){
				ReportUtils.ReportPhase(ReportType.AgreeSdkPrivacy,"AgreeSdkPrivacy");
			}else if(code == 3){
				ReportUtils.ReportPhase(ReportType.RejectSdkPrivacy,"RejectSdkPrivacy");

			}
		}));
		// The uid from AppsflyerWrap is read once here and passed into the SDK init.
		String afId = AppsflyerWrap.GetUID();
		LogUtils.log("初始化传入afid:"+afId);
		BeldelinProxy.getInstance().init(activity,afId, (code, data)->{
			LogUtils.log("初始化结果:"+code);
			// On any code other than 0, cb is never called. On success the code and data handed to
			// cb are those of the Beldelin init. The common SDK's own result, code1, is ignored.
			if(code == 0){
				CommonSdkApi.initAfterPrivacyAgreed(activity, (code1, msg) -> {
					cb.onComplete(code, data);
				});
			}
		});
	}
	
	public void setLogoutListener(final LogoutListener listener) {
		BeldelinProxy.getInstance().setLogoutListener((data)->{listener.onLogout(data);});
	}
	
	public void setPurchaseSuccessListener(final PurchaseListener listener) {
		BeldelinProxy.getInstance().setPurchaseSuccessListener((code, s) -> listener.onComplete(code, s));
	}
	
	public interface LoginListener{
		void onComplete(int code, String msg, String accessToken, String uname, String userId);
	}
	
	public void doLogin(final LoginListener listener) {
		// The result goes through onLoginComplete rather than straight to the listener, so a
		// success also caches the entity and sends the login report.
		BeldelinProxy.getInstance().doLogin(mainActivity, (code,msg,entity)-> {
			onLoginComplete(code,msg,entity,listener);
		});
	}

	/**
	 * Shared completion path for doLogin, reLogin, showLogin and showBind. When entity is null,
	 * the listener gets empty strings for token, name and id. The listener is called before the
	 * report, and only code 0 triggers ReportLoginEvent, so a failed login still reaches the
	 * caller but is not reported.
	 */
	void onLoginComplete(int code,String msg,BeldelinEntity entity,final LoginListener listener){
		String accessToken = "";
		String uname = "";
		String userId = "";

		if (entity != null){
			beldelinEntity = entity;
			accessToken = beldelinEntity.getAccessToken();
			uname = beldelinEntity.getUname();
			userId = beldelinEntity.getUserId();
		}
		listener.onComplete(code, msg, accessToken, uname, userId);

		if (code == 0) {
			ReportLoginEvent();
		}
	}
	public void reLogin(final LoginListener listener) {
		// Same completion path as doLogin, but started through the TorlaRia relogin entry.
		TorlaRia.BeldelinAppReLogin(mainActivity, (code,msg,entity)-> {
			onLoginComplete(code,msg,entity,listener);
		});
	}
	public void setBeldelinServerId(String serverId) {
			BeldelinProxy.getInstance().setBeldelinServerId(serverId,mainActivity);
	}

	public interface PurchaseDialogListener{
		void onComplete(int code, String s);
	}

	public void purchase(String session, String token, String orderNo, int cost, int realCost, String currencytype, final PurchaseDialogListener listener) {
		BeldelinProxy.getInstance().purchase(mainActivity, session, token, orderNo, cost, realCost, currencytype, (code, s) -> listener.onComplete(code, s));
	}

	public interface ExitCallback{
		void onComplete();
		void onNodialog();
	}

	/**
	 * Maps the SDK's two exit outcomes one to one onto the caller's callback. BeldelinProxy
	 * decides which one fires.
	 */
	public void exit(final ExitCallback exitCallback) {
		  BeldelinProxy.getInstance().exit(mainActivity, new TorlaRia.ExitCallback() {
			
			@Override
			public void onNodialog() {
				exitCallback.onNodialog();
			}
			
			@Override
			public void onComplete() {
				exitCallback.onComplete();
			}
		});
	}

	/*
	What is submitType?

	Submit type. Could be createRole, enterServer, or upgrade.
	 */

	public void submitRoleInfo(Bundle roleInfo) {
		// The SDK gets the bundle before the type is read, so it receives the role info even for
		// types that are not reported. The bundle must contain submitType, because a missing key
		// gives null and the equals call then throws. Only createRole, upgrade and enterServer
		// lead to an event report.
		BeldelinProxy.getInstance().submitRoleInfo(mainActivity, roleInfo);
		String submitType = roleInfo.getString(SUBMIT_TYPE);
		if (submitType.equals(CREATE_ROLE)) {
			ReportCreateRole();
		} else if (submitType.equals(LEVEL_UP)) {
			ReportLevelUp();
		}else if (submitType.equals("enterServer")) {
			ReportEnterServer();
		}
	}
	
	public String getMetadata(String key) {
		return BeldelinUtil.getMetadata(mainActivity, key);
	}
	
	public void showMessage(String message) {
		BeldelinToastUtil.showMessage(mainActivity, message);
	}
	public JSONObject parseJson(String json) throws JSONException {
		return BeldelinUtil.parseJson(json);
	}
	public String getEmail() {
		if(this.getEmailBindState()){
			return "123214214";
		}else{
			return "";
		}
	}

	public String getMobile() {
		if(this.getMobileBindState()){
			return "123214214";
		}else{
			return "";
		}
	}

	public String getSystemLocation() {
		return TorlaRia.getSystemLocation(mainActivity);
	}

	public String getSystemLang() {
		return TorlaRia.getSystemLang(mainActivity);
	}

	public void setLocation(String location) {
		TorlaRia.setLocation(location);
	}

	public void setLang(String lang) {
		TorlaRia.setLang(lang);
	}

	public void setCompany(String company) {
		TorlaRia.setCompany(company);
	}

	public boolean CheckUid(String uid) {
		return TorlaRia.checkUid(uid);
	}

	public void setLogId(String logId) {
		TorlaRia.setLogId(logId);
	}
	public interface GoogleSdkCallback{
		void onComplete(int code, String msg);
	}

	public interface GoogleSdkCallback2{
		void onComplete(int code, List<String> data);
	}

	public interface PushCallback{
		void onMessageRecived(String batchId, String ext, String appEvent);
	}
	public void unlockAchievements(String achievementId, final GoogleSdkCallback callback) {
		// The Google callback's code and message are forwarded unchanged, as in
		// incrementAchievements and connectGoogle.
		GoogleSdk.unlockAchievements(mainActivity, achievementId,new GoogleSdk.GoogleSdkCallback() {
			@Override
			public void onComplete(int i, String s) {
				callback.onComplete(i,s);
			}
		});
	}

	public void incrementAchievements(String achievementId, int n ,final GoogleSdkCallback callback) {
		GoogleSdk.incrementAchievements(mainActivity, achievementId,n,new GoogleSdk.GoogleSdkCallback() {
			@Override
			public void onComplete(int i,String s) {
				callback.onComplete(i,s);
			}
		});
	}

	public void showAchievements() {
		GoogleSdk.showAchievements(mainActivity);
	}

	public void connectGoogle(boolean ok, final GoogleSdkCallback callback) {
		GoogleSdk.connectGoogle(mainActivity,ok,new GoogleSdk.GoogleSdkCallback() {
			@Override
			public void onComplete(int i,String s) {
				callback.onComplete(i,s);
			}
		});
	}
	/**
	 * Turns each ProductDetails into a JSON string with keys order and price. For example, product
	 * gem_100 at "$0.99" becomes {"order":"gem_100","price":"$0.99"}. The callback fires only when
	 * the query returns 0, so a failed query never answers callback2.
	 */
	public void getSkuDetails(ArrayList<String> arrayList, String skuType, final GoogleSdkCallback2 callback2) {
		GooglePlaySdk.getInstance().getSkuDetails(mainActivity, arrayList, skuType, (code, skuList) -> {
			if (code == 0) {
				List<String> products = new ArrayList<String>();
				for (ProductDetails p : skuList) {
					try {
						String productId = p.getProductId();
						String price = "";
						// For "subs" products the price is the first pricing phase of the first
						// subscription offer. Every other type uses the one-time offer's formatted
						// price.
						if (p.getProductType().equals("subs")) {
							price = p.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
						} else {
							price = p.getOneTimePurchaseOfferDetails().getFormattedPrice();
						}
						JSONObject map = new JSONObject();
						map.put("order", productId);
						map.put("price", price);
						products.add(map.toString());
					} catch (JSONException e) {
						LogUtils.logError(e.toString());
					}
				}
				callback2.onComplete(code,products);
			}
		});
	}
	public void setOnMessageRecived(final PushCallback callback) {
		// No thread switch is made here, so the callback runs on whatever thread
		// BeldelinNoticeUtil delivers on.
		BeldelinNoticeUtil.setOnMessageRecived(new BeldelinNoticeUtil.MessageRecivedListener() {
			@Override
			public void onMessageRecived(String batchId, String ext, String appEvent) {
				callback.onMessageRecived(batchId,ext,appEvent);
			}
		});
	}
	public void showLogin(LoginListener listener) {
		// Shares onLoginComplete with doLogin, so a successful app login or bind also replaces the
		// cached entity and sends a login report.
		TorlaRia.BeldelinAppLogin(mainActivity, (code,msg,entity)-> {
			onLoginComplete(code,msg,entity,listener);
		});
	}


	public void showBind(LoginListener listener) {
		TorlaRia.BeldelinAppBind(mainActivity, (code,msg,entity)-> {
			onLoginComplete(code,msg,entity,listener);
		});

	}

	public boolean getMobileBindState() {
		// When logging is on, the SDK is queried twice: once for the log line and once for the
		// returned value.
		if (LogUtils.support)
			LogUtils.log("phone:"+ TorlaRia.getMobileBindState());
		return TorlaRia.getMobileBindState();
	}
	public boolean getEmailBindState() {
		if (LogUtils.support)
			LogUtils.log("email:"+ TorlaRia.getEmailBindState());
		return TorlaRia.getEmailBindState();
	}
	public static void getUserCode() {
		LogUtils.i("getUserCode");
		 // The bitmap is saved as kl_image_code.png through AppUtils.SavePic, and the save result
		 // is logged. Unity is then sent OnGetImageCode with "code|kl_image_code.png|msg", so it
		 // can find the image under that fixed name.
		 TorlaRia.getUserCode(mainActivity, (code, msg, bitmap) -> {
			 LogUtils.i("getUserCode complete: "+code+","+msg);
			 LogUtils.log(AppUtils.SavePic("kl_image_code.png",bitmap));
			 UnityUtils.CallUnitySDKMethod("OnGetImageCode", code+"|"+"kl_image_code.png"+"|"+msg);
		 });
	}
	public static void getMobileCode(String mobile, String data) {
			LogUtils.i("getMobileCode : "+mobile+","+data);
			// Unity receives OnSendMobileCode as "code|msg". For example, result 0 with message ok
			// becomes "0|ok".
			TorlaRiaApi.getMobileCode(mainActivity, mobile, data, (code, msg) -> {
				LogUtils.i("getMobileCode complete: "+code+","+msg);
				UnityUtils.CallUnitySDKMethod("OnSendMobileCode", code+"|"+msg);
			});
	}

	public static void bindMobilephone(String phone, String code) {
		LogUtils.i("bindMobilephone : "+phone+","+code);
		// The result is named code1 because code is already the verification-code parameter. Unity
		// receives code1, the SDK result, not the code that was entered.
		TorlaRiaApi.bindMobile4UserCenter(mainActivity, phone, code, (code1, msg, beldelinEntity) -> {
			LogUtils.i("bindMobilephone complete: "+code1+","+msg);
			UnityUtils.CallUnitySDKMethod("OnBindPhone", code1+"|"+msg);
		});
	}

	public static void SendMobileUnbindCode(String mobile) {
		LogUtils.log("SendMobileUnbindCode:"+mobile);
		// Uses the shared unbind-code request with type "mobile". SendEmailUnbindCode sends the
		// same request with "email".
		TorlaRiaApi.getUnbindCode(mainActivity,"mobile",mobile,(code,msg)->{
			LogUtils.i("SendMobileUnbindCode complete: "+code+","+msg);
			UnityUtils.CallUnitySDKMethod("OnSendMobileUnbindCode", code+"|"+msg);
		});
	}

	public static void UnBindMobile(String mobile) {


		LogUtils.log("UnBindMobile:"+mobile);

		// The returned entity is ignored. Only the code and message reach Unity as OnUnBindMobile.
		TorlaRiaApi.unBindMobile4UserCenter(mainActivity,mobile,(code,msg,entity)->{
			LogUtils.i("UnBindMobile complete: "+code+","+msg);
			UnityUtils.CallUnitySDKMethod("OnUnBindMobile", code+"|"+msg);
		});


	}

	public static void SendEmailCode(String email) {

		LogUtils.log("SendEmailCode:"+email);
		// Unity receives OnSendEmailCode as "code|msg". The log tag inside the callback says
		// getEmailCode.
		TorlaRiaApi.getEmailCode(mainActivity, email, (code, msg) -> {
			LogUtils.i("getEmailCode complete: "+code+","+msg);
			UnityUtils.CallUnitySDKMethod("OnSendEmailCode", code+"|"+msg);
		});


	}

	public static void BindEmail(String email, String code) {



		LogUtils.log("BindEmail:"+code);
		// As in bindMobilephone, code1 is the SDK result that is sent to Unity, and the entity is
		// not cached.
		TorlaRiaApi.bindEmail4UserCenter(mainActivity, email, code, (code1, msg, beldelinEntity) -> {
			LogUtils.i("BindEmail complete: "+code1+","+msg);
			UnityUtils.CallUnitySDKMethod("OnBindEmail", code1+"|"+msg);
		});


	}

	public static void SendEmailUnbindCode(String email) {

		LogUtils.log("SendEmailUnbindCode:"+email);
		// Same unbind-code request as SendMobileUnbindCode, with type "email", reported to Unity
		// as OnSendEmailUnbindCode.
		TorlaRiaApi.getUnbindCode(mainActivity,"email",email,(code,msg)->{
			LogUtils.i("SendEmailUnbindCode complete: "+code+","+msg);
			UnityUtils.CallUnitySDKMethod("OnSendEmailUnbindCode", code+"|"+msg);
		});


	}

	public static void UnBindEmail(String email) {



		LogUtils.log("UnBindEmail:"+email);

		// Unity receives OnUnBindEmail as "code|msg", and the returned entity is not used.
		TorlaRiaApi.unBindEmail4UserCenter(mainActivity,email,(code,msg,entity)->{
			LogUtils.i("UnBindEmail complete: "+code+","+msg);
			UnityUtils.CallUnitySDKMethod("OnUnBindEmail", code+"|"+msg);
		});


	}

	public static void BindGaAccount(String gauid,String gatoken,String email) {
		LogUtils.log("BindGaAccount:"+email);
		// When the returned entity's bind-confirm value is "3" or "2", Unity gets that value in
		// place of the SDK code. For example, code 0 with confirm "2" sends "2|msg". A null entity
		// or any other confirm value sends the SDK code.
		TorlaRiaApi.bindGaAccount(mainActivity, gauid, gatoken, email, (code, msg, beldelinEntity) -> {
			LogUtils.i("BindGaAccount complete: "+code+","+msg);
			if(beldelinEntity != null && "3".equals(beldelinEntity.getBindConfirm())){
				UnityUtils.CallUnitySDKMethod("OnBindGaAccount", "3"+"|"+msg);
			}else if(beldelinEntity != null && "2".equals(beldelinEntity.getBindConfirm())){
				UnityUtils.CallUnitySDKMethod("OnBindGaAccount", "2"+"|"+msg);
			}else{
				UnityUtils.CallUnitySDKMethod("OnBindGaAccount", code+"|"+msg);
			}

		});
	}

	public static void ConversGaAccount(String email,String gaid) {
		LogUtils.log("ConversGaAccount");
		// Reports under OnBindGaAccount, the same Unity message as BindGaAccount, so Unity cannot
		// tell the two results apart by name. No activity is passed to this call.
		TorlaRiaApi.conversGaAcount(email,gaid,(code,msg,entity)->{
			LogUtils.i("ConversGaAccount complete: "+code+","+msg);
			UnityUtils.CallUnitySDKMethod("OnBindGaAccount", code+"|"+msg);
		});
	}

	public static boolean IsBindGAAccount(){
		return  TorlaRia.getOfficialBindState();
	}


	public int getIndulgeTime() {
		return TorlaRia.getIndulgeTime();
	}

	/**
	 * Returns "" until a login has cached an entity, and also when the third-party JSON has no
	 * agerank key.
	 */
	public String GetAgeRank() throws JSONException {

		if(beldelinEntity!=null){
			JSONObject third_data = BeldelinUtil.parseJson(beldelinEntity.getThirdPartyData());
			if(third_data.has("agerank")){
				return third_data.getString("agerank");
			}
		}
		return "";

	}

	public void onNewIntent(Intent intent) {
		BeldelinProxy.getInstance().onNewIntent(mainActivity, intent);
	}
	
	public void onStart() {
		BeldelinProxy.getInstance().onStart(mainActivity);
	}

	public void onStop() {
		BeldelinProxy.getInstance().onStop(mainActivity);
	}

	/**
	 * On both resume and pause, the common SDK is notified before the Beldelin proxy.
	 */
	public void onResume() {

		CommonSdkApi.onActivityResume(mainActivity);
		BeldelinProxy.getInstance().onResume(mainActivity);
	}

	public void onPause() {

		CommonSdkApi.onActivityPause(mainActivity);
		BeldelinProxy.getInstance().onPause(mainActivity);
	}

	public void onRestart() {

		BeldelinProxy.getInstance().onRestart(mainActivity);
	}

	public void onDestroy() {

		BeldelinProxy.getInstance().onDestroy(mainActivity);
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions,
			int[] grantResults) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		BeldelinProxy.getInstance().onActivityResult(mainActivity, requestCode, resultCode, data);
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}

	public void ShowCustomWeb(String url) {
		BeldelinProxy.getInstance().showWeb(mainActivity, url, null);
	}

	public void ShowCenter(final GoogleSdkCallback callback) {
		TorlaRia.showAppUserCenter(mainActivity, (code, msg) -> callback.onComplete(code, msg));
	}

	public String getHttpDnsIp(String url) {
		return TorlaRia.getHttpDnsIp(url);
	}

	/**
	 * Sends a GET with an empty parameter Bundle. No result or error is passed back to the caller.
	 */
	public static void AsynRequest(String url) {
		Bundle b = new Bundle();
		if (LogUtils.support) {
			LogUtils.log("AsynRequest:" + url);
		}
		TorlaRia.asyncRequest(url, b, "GET", new TorlaRia.RequestListener() {
			@Override
			public void onComplete(String response) {

			}

			@Override
			public void onIOException(IOException e) {
			}

			@Override
			public void onFileNotFoundException(FileNotFoundException e) {
			}

			@Override
			public void onMalformedURLException(MalformedURLException e) {
			}
		});
	}

	public interface OnSerialNumberListener{
		void onSerialNumber(String serialNumber);
	}

	public interface OnGogglePushRecivedListener{
		void onMessageRecived(String batchId, String ext, String appEvent);
	}

	public void setOnGogglePushRecivedListener(OnGogglePushRecivedListener listener) {
		BeldelinNoticeUtil.setOnMessageRecived(new BeldelinNoticeUtil.MessageRecivedListener() {

			@Override
			public void onMessageRecived(String batchId,String ext,String appEvent) {
				// Unlike setOnMessageRecived, this version hands the push to the listener on the
				// UI thread. Both register through the same BeldelinNoticeUtil setter.
				mainActivity.runOnUiThread(()->{listener.onMessageRecived(batchId,ext,appEvent);});
			}
		});
	}

	public void reportMsgOpened(String msg_id) {
		BeldelinNoticeUtil.reportMsgOpened(mainActivity,msg_id);
	}

	public void reportMsgClosed(String msg_id) {
		BeldelinNoticeUtil.reportMsgClosed(mainActivity,msg_id);
	}

	public void redeemSerialNumber(String token, String userId, String serialNumber) {
	}
	public void setSerialNumberListener(OnSerialNumberListener serialNumberListener) {
	}
	public void alreadyInGame() {
	}

	public static void OnLeaveGame() {
			LogUtils.log("OnLeaveGame");
			// Only clears the shared in-game flag in AppUtils. No SDK is told.
			AppUtils.is_in_game = false;
	}

	//导量接口。设置服务器国家
	public static void SetProductArea(String product_area) {
		// The area is upper-cased before it is passed on, so "us" and "US" both reach the SDK as
		// "US". A null argument throws here.
		product_area = product_area.toUpperCase();
		LogUtils.log("------TorlaRia.setProductArea:" + product_area);
		TorlaRia.setProductArea(product_area);
	}
	//导量接口。返回用户真实国家
	public static String GetProductArea() {

		String product_area = TorlaRia.getProductAreaInfo();
		LogUtils.log("getProductAreaInfo："+product_area);
		return product_area;
	}
	//导量接口。返回上次登录的游戏区
	public static String GetLastLoginGameArea() {
		// Reads the cached login entity, so this returns "" until a login has completed with a
		// non-null entity.
		if(beldelinEntity != null){
			String sdk_last_login_gamearea = beldelinEntity.getGameArea();
			LogUtils.log("------last login area:"+sdk_last_login_gamearea);
			return sdk_last_login_gamearea;
		}
		LogUtils.log("beldelinEntity为null,GetLastLoginGameArea失败");
		return "";
	}

	public static boolean IsOfficial() {


		return true;
	}

	public static boolean IsEmulator() {
		return false;
	}

	public static boolean IsAccountBind() {
		boolean is_bind = TorlaRia.isAccoundBinded();
		LogUtils.log("is_bind"+is_bind);
		return is_bind;
	}

	public static void LogEvent(String name) {
	}

	public static void SetFirebaseData(String key, String value) {
	}

	public static void ShowDestroyAccountUI()
	{
		// The dialog is opened on the UI thread. Unity's ClearLoginCacheData is sent with the
		// message for every result. Only retCode 0 finishes the activity, kills the process and
		// calls System.exit, and any other code leaves the app running.
		mainActivity.runOnUiThread(()->{
			TorlaRia.showDestroyDialog(mainActivity, (retCode, retMsg) -> {
				LogUtils.log("retCode:" + retCode + " retMsg:" + retMsg);
				UnityUtils.CallUnitySDKMethod("ClearLoginCacheData", retMsg);
				if (retCode == 0) {
					mainActivity.finish();
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
				}
			});

		});
	}


	//注销政策
	public static void ShowDestroyAccountPolicy() {

		TorlaRia.showDestoryPolicy(mainActivity,(code,msg)->{

		});

	}

	static String GetSdkUserName()
	{
		String uname = "";
		// Reads the SDK's current user entity rather than the cached beldelinEntity, so this can
		// differ from the account seen at login.
		BeldelinEntity entity =  TorlaRia.getUserEntity();
		if (entity != null) {
			uname = entity.getUname();
		}
		return uname;
	}

	/**
	 * Reads the SDK's current entity on each call and logs the id. Returns "" when the SDK has no
	 * user.
	 */
	static String GetSdkUserID()
	{
		String sdkuid = "";
		BeldelinEntity entity =  TorlaRia.getUserEntity();
		if (entity != null) {
			sdkuid = entity.getUserId();
		}
		LogUtils.log("sdkuid:"+sdkuid);
		return  sdkuid;
	}
	/**
	 * Account and user id come from the SDK's current entity, while register and login type both
	 * take the cached entity's login type. With isneedsRole true, the role fields are copied from
	 * the AppUtils statics as they stand at call time. VIP level is always "0", and the level is
	 * parsed from the roleLevel string by JavaUtil.ParseInt.
	 */
	static EventData GetEventData(EventData.DataType dataType, boolean isneedsRole)
	{
		EventData data = new EventData(dataType);
		data.setAccount(GetSdkUserName());
		data.setUserId(GetSdkUserID());
		if(beldelinEntity != null){
			data.setRegisterType(beldelinEntity.getLoginType());
			data.setLoginType(beldelinEntity.getLoginType());
		}
		if(isneedsRole){
			data.setServerId(AppUtils.serverId);
			data.setRoleId(AppUtils.unique_key);
			data.setRoleName(AppUtils.roleName);
			data.setLevel(JavaUtil.ParseInt(AppUtils.roleLevel));
			data.setVipLevel("0");
			data.setRolePower(AppUtils.rolePower);
		}
		return data;
	}



	/**
	 * Called from onLoginComplete on code 0, without role data. The phase string carries the SDK
	 * uid and AppUtils.unique_key, for example "loginok uid:u1 unkey:k1" for uid u1 and key k1.
	 */
	public static void ReportLoginEvent() {
		LogUtils.logNoHide("ReportLoginEvent");
		EventData data = GetEventData(EventData.DataType.LOGIN,false);
		data.setLoginSuccess(true);
		CommonSdkApi.reportEvent(mainActivity, data);
		ReportUtils.ReportPhase(ReportType.LoginComplete,String.format("loginok uid:%s unkey:%s",GetSdkUserID(),AppUtils.unique_key));
	}

	/**
	 * ReportCreateRole, ReportEnterServer and ReportLevelUp follow the same steps as the login
	 * report but include role data. submitRoleInfo picks one of them by submitType.
	 */
	static void ReportCreateRole() {
		LogUtils.logNoHide("ReportCreateRole");
		EventData data = GetEventData(EventData.DataType.CREATE_ROLE,true);
		CommonSdkApi.reportEvent(mainActivity, data);
		ReportUtils.ReportPhase(ReportType.CreateRole,String.format("createrole uid:%s unkey:%s",GetSdkUserID(),AppUtils.unique_key));
	}

	static void ReportEnterServer() {
		LogUtils.logNoHide("ReportEnterServer");
		EventData data = GetEventData(EventData.DataType.ENTERGAME,true);
		CommonSdkApi.reportEvent(mainActivity, data);
		ReportUtils.ReportPhase(ReportType.EnterGame,String.format("entergame uid:%s unkey:%s",GetSdkUserID(),AppUtils.unique_key));
	}

	static void ReportLevelUp() {
		LogUtils.logNoHide("ReportLevelUp");
		EventData data = GetEventData(EventData.DataType.LEVEL_UP,true);
		CommonSdkApi.reportEvent(mainActivity, data);
		ReportUtils.ReportPhase(ReportType.Upgrade,String.format("lvup uid:%s unkey:%s",GetSdkUserID(),AppUtils.unique_key));
	}




	// bytedance
	public static void SendByteDanceBuyEvent(String productName, String productID, String cost, int realCost, String orderId) {
		// Reports the purchase as one gift item with an empty currency and a price taken from
		// realCost. The cost string appears only in the logs and the phase report.
		LogUtils.logNoHide(String.format("SendByteDanceBuyEvent:%s %s %s %s",productName,cost,realCost,orderId));
		if(LogUtils.support)
		LogUtils.log(String.format("goodsId:%s",productID));
		EventData data = GetEventData(EventData.DataType.PURCHASE,true);
		data.setOrderId(orderId);
		data.setGoodsType("gift");
		data.setGoodsName(productName);
		data.setGoodsId(productID);
		data.setGoodsNum(1);
		data.setPaymentChannel(AppUtils.channel);
		data.setCurrency("");
		data.setPrice(realCost);
		data.setPurchaseState(EventData.PurchaseState.PAY_SUCCESS);

		// 充值事件上报
		CommonSdkApi.reportEvent(mainActivity,data);
		// The phase fields are joined with "|". For example, role Hero, server s1, key k1, product
		// Gems, id g1, cost 6 and order o1 give "Hero|s1|k1|Gems|g1|6|o1". Any exception here is
		// logged, and by then the event has already been sent to CommonSdkApi.
		try{
			ReportUtils.ReportPhase(ReportType.ReportPayEvent, String.format("%s|%s|%s|%s|%s|%s|%s",AppUtils.roleName,AppUtils.serverId,AppUtils.unique_key,productName,productID,cost,orderId));
		}
		catch (Exception e){
			LogUtils.log("上报充值事件失败："+e.toString());
		}
	}

	public static void OpenBeldeLinHelp(){
		LogUtils.log("OpenBeldeLinHelp");
		AiHostActivity.showSupport(mainActivity);
	}


	/**
	 * Flattens a top-level JSON object into a string map by calling toString on each value, so
	 * {"a":1,"b":{"c":2}} becomes a="1" and b="{"c":2}". If the input cannot be parsed, nothing is
	 * read and an empty map is still sent.
	 */
	public static void ReportMonitorEvent(String data_str) {
		LogUtils.log("ReportMonitorEvent:" + data_str);
		Map<String, String> data = new HashMap<>();
		try {
			JSONObject json = new JSONObject(data_str);
			for (Iterator<String> it = json.keys(); it.hasNext(); ) {
				String key = it.next();
				LogUtils.log("key:" + key + " value:" + json.get(key).toString());
				data.put(key, json.get(key).toString());
			}
		} catch (JSONException e) {
			LogUtils.logError("report_error:" + e);
		}


		CommonSdkApi.reportMonitorEvent(mainActivity, data);
	}

	public void ShowWj(int vote_id) {
		LogUtils.log("vote_id："+vote_id);
		// The questionnaire result callback ignores its code and message, so the caller gets no
		// outcome.
		QuestionnairSdk.getInstance(mainActivity).showQuestionnaire(mainActivity,vote_id,null,((retCode, retMsg) -> {

		}));
	}

	public void SetWjArgs(String ext1,String ext2,String ext3) {
		LogUtils.log(String.format("SetWjArgs：%s %s %s",ext1,ext2,ext3));
		// The three values are stored through static QuestionnairSdk setters, not on the instance
		// that ShowWj obtains with getInstance.
		QuestionnairSdk.setExt1(ext1);
		QuestionnairSdk.setExt2(ext2);
		QuestionnairSdk.setExt3(ext3);
	}

	public static int OpenUserCenter(ICallBack.ZiJieAccountCallBack callBack)
	{
		return 0;
	}
	public static void SetAdditionStatusChangedListener(ICallBack.AntiAdditionStatusChangedCallBack antiAdditionStatusChangedCallBack) {

	}
	public static void Quit(String uid, String userName, String extension)
	{

	}

	public void LogOut()
	{

	}
	public int GetAppId()
	{
		return 0;
	}

	public String GetSdkOpenID()
	{
		return "0";
	}
	public String GetAccessToken()
	{
		return "0";
	}
}
