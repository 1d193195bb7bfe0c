package com.appsflyer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the AppsFlyer SDK (an ad-attribution service, not rebuilt here). It hands out one
 * UID per install, logs each event under the tag "AppsFlyer" and answers its listener, answers
 * start as organic, and, once started, watches the activities that are created: one opened with a
 * link is handed to the deep link listener, found when it carries query values.
 */
public class AppsFlyerLib {

    private static final String TAG = "AppsFlyer";
    private static AppsFlyerLib instance;

    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private DeepLinkListener deepLinkListener;
    private boolean started;
    private Application watched;

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) instance = new AppsFlyerLib();
        return instance;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener listener, Context context) {
        devKey = key;
        conversionListener = listener;
        Log.i(TAG, "init " + key);
        return this;
    }

    public void start(Application application, String key, AppsFlyerRequestListener listener) {
        if (key == null || key.isEmpty() || !key.equals(devKey)) {
            if (listener != null) listener.onError(41, "No dev key");
            return;
        }
        started = true;
        if (watched != application) {
            watched = application;
            application.registerActivityLifecycleCallbacks(new LinkWatcher());
        }
        Log.i(TAG, "start " + key + " uid " + getAppsFlyerUID(application));
        if (listener != null) listener.onSuccess();
        // Answers at once, inside start, and always as organic; AppsFlyer answers later, from its
        // servers, with the install's own attribution.
        if (conversionListener != null) {
            Map<String, Object> data = new HashMap<>();
            data.put("af_status", "Organic");
            // True on every start, where AppsFlyer sets it only on an install's first launch.
            data.put("is_first_launch", true);
            conversionListener.onConversionDataSuccess(data);
        }
    }

    public void subscribeForDeepLink(DeepLinkListener listener) {
        deepLinkListener = listener;
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(UUID.randomUUID().getLeastSignificantBits());
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public void setDebugLog(boolean debug) {
        Log.i(TAG, "debug log " + debug);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values, AppsFlyerRequestListener listener) {
        if (!started) {
            if (listener != null) listener.onError(10, "SDK not started");
            return;
        }
        Log.i(TAG, "logEvent " + eventName + " " + values);
        if (listener != null) listener.onSuccess();
    }

    private void handleLink(Uri link) {
        if (deepLinkListener == null || link == null) return;
        Map<String, String> values = new HashMap<>();
        for (String name : link.getQueryParameterNames()) {
            values.put(name, link.getQueryParameter(name));
        }
        // Any link with query values counts as found, and deferred is never set; AppsFlyer
        // resolves only its own OneLink links and reports deferred deep links from install
        // attribution.
        if (values.isEmpty()) {
            deepLinkListener.onDeepLinking(new DeepLinkResult(DeepLinkResult.Status.NOT_FOUND, null, null));
        } else {
            deepLinkListener.onDeepLinking(new DeepLinkResult(DeepLinkResult.Status.FOUND, new DeepLink(values, false), null));
        }
    }

    private class LinkWatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            if (activity.getIntent() != null) handleLink(activity.getIntent().getData());
        }

        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }
}
