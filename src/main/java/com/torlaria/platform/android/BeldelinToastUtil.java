/*
 * Shows short toasts from any thread by posting them to the activity's UI thread, and keeps an
 * empty hook that the bind page calls.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.widget.Toast;

/**
 * Short messages, on the UI thread from any thread.
 */
public class BeldelinToastUtil {

    public static void showMessage(final Activity activity, final String message) {
        // A null activity or message is dropped quietly, so callers need no checks of their own.
        if (activity == null || message == null) return;
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    /**
     * The bind page calls this once a third-party bind answers. Nothing in the SDK shows a waiting
     * indicator, so there is none to hide.
     */
    public static void hideProgressDialog() {
    }
}
