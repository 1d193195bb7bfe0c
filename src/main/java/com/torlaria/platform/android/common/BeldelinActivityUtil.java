/*
 * Launches hosted screen logic. The control is parked in BeldelinControlActivity's static table,
 * and only its integer id travels in the Intent, never the object itself.
 */
package com.torlaria.platform.android.common;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts a BeldelinActivityControl in its own BeldelinControlActivity.
 */
public class BeldelinActivityUtil {

    public static void start(Activity activity, BeldelinActivityControl control) {
        Intent intent = new Intent(activity, BeldelinControlActivity.class);
        intent.putExtra(BeldelinControlActivity.EXTRA_CONTROL_ID,
                BeldelinControlActivity.hand(control));
        activity.startActivity(intent);
    }
}
