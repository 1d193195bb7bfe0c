package com.arkgames.modulebase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.arkgames.modulebase.data.EventData;

import java.util.Map;

/**
 * Stand-in for the maker's common SDK module (analytics and attribution; not to be had here). It
 * writes each call and event under the tag "CommonSdk"; the events go nowhere else.
 */
public class CommonSdkApi {

    private static final String TAG = "CommonSdk";
    private static boolean initialised;

    public interface InitCallback {
        void onComplete(int code, String msg);
    }

    public static void initInApplication(Application application, boolean debug) {
        initialised = true;
        Log.i(TAG, "initInApplication " + application.getClass().getName() + " debug " + debug
                + " sdkVersion " + CommonsdkGlobal.sdkVersion);
    }

    /** Answers 0 once initInApplication ran, else 1. */
    public static void initAfterPrivacyAgreed(Activity activity, InitCallback callback) {
        Log.i(TAG, "initAfterPrivacyAgreed " + initialised);
        callback.onComplete(initialised ? 0 : 1, initialised ? "ok" : "initInApplication first");
    }

    public static void onActivityResume(Activity activity) {
        Log.i(TAG, "onActivityResume " + activity.getClass().getSimpleName());
    }

    public static void onActivityPause(Activity activity) {
        Log.i(TAG, "onActivityPause " + activity.getClass().getSimpleName());
    }

    public static void reportEvent(Activity activity, EventData data) {
        Log.i(TAG, "reportEvent " + data);
    }

    public static void reportMonitorEvent(Context context, Map<String, ?> params) {
        Log.i(TAG, "reportMonitorEvent " + new java.util.TreeMap<>(params));
    }
}
