/*
 * Runs the SDK's start-up work from both Application callbacks. attachBaseContext reads the debug
 * flag from manifest meta-data and installs MultiDex by reflection. onCreate then starts
 * BeldelinProxy, sets up debug mode and CommonSdkApi, and copies the SDK version into
 * CommonsdkGlobal. It also creates the HttpDNSUtil singleton when TorlaRia.hasHttpDns() is true.
 * The static overloads let the same steps run against any Application instance.
 */
package com.torlaria.platform.android;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.arkgames.modulebase.CommonSdkApi;
import com.arkgames.modulebase.CommonsdkGlobal;

import java.lang.reflect.Method;

public class BeldelinApplication extends Application {

	private static boolean debugMode = false;
	private static final String TAG = "BeldelinApplication";
	private static Application mApplication;

	@Override
	public void onCreate() {
		super.onCreate();
		onCreate(this);
		if (TorlaRia.hasHttpDns()) {
			// This only builds the singleton and sets up its resolver; preloading hosts is the
			// separate HttpDNSUtil.init call.
			HttpDNSUtil.getInstance(this);
		}
	}

	public static void onCreate(Application context) {
		BeldelinProxy.getInstance().onCreate(context);
		if (mApplication != null) {
			mApplication.onCreate();
		}
		BeldelinUtil.initDebugMode(context);

		CommonSdkApi.initInApplication(context, true);
		CommonsdkGlobal.sdkVersion = BasicCofig._VERSION;
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		attachBaseContext(this);
	}

	static public void attachBaseContext(Application context) {
		// Only the text "true", in any letter case, turns debug mode on; a missing entry leaves it
		// false.
		debugMode = "true".equalsIgnoreCase(BeldelinUtil.getMetadata(context, "Beldelin.debugMode"));
		BeldelinUtil.getMetadata(context, "Beldelin.channel");

		installMultiDex(context);
	}

	private static void installMultiDex(Context context) {
		try {
			// The class is looked up by name so the app still starts without the support MultiDex
			// library; any failure, such as ClassNotFoundException, is only logged.
			Class<?> clazz = Class.forName("android.support.multidex.MultiDex");
			Method method = clazz.getDeclaredMethod("install", Context.class);
			method.invoke(clazz, context);
		} catch (Exception e) {
			BeldelinUtil.logd(TAG, e.getMessage());
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (mApplication != null) {
			mApplication.onConfigurationChanged(newConfig);
		}
	}

}
