package com.torlaria.platform.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Short messages and the waiting indicator, on the UI thread from any thread.
 */
public class BeldelinToastUtil {

    private static ProgressDialog progressDialog;

    public static void showMessage(final Activity activity, final String message) {
        if (activity == null || message == null) return;
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    static void showProgressDialog(final Activity activity) {
        activity.runOnUiThread(() -> {
            if (progressDialog == null || !progressDialog.isShowing()) {
                progressDialog = ProgressDialog.show(activity, null, null, true, false);
            }
        });
    }

    public static void hideProgressDialog() {
        final ProgressDialog dialog = progressDialog;
        progressDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
