/*
 * Writes every message under the BeldelinSDK tag. The static support switch, on by default,
 * silences only the debug and info calls. String.valueOf turns a null message into the text null.
 */
package com.beldelin.tools;

import android.util.Log;

/**
 * The game layer's logger. log and i are written only while support is on; logNoHide and
 * logError are always written.
 */
public class LogUtils {

    public static final String TAG = "BeldelinSDK";
    public static boolean support = true;

    public static void log(String msg) {
        if (support) Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        if (support) Log.i(TAG, String.valueOf(msg));
    }

    public static void logNoHide(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
