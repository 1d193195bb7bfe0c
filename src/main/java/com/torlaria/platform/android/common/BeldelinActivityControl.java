/*
 * Base class for screen logic that BeldelinControlActivity hosts. A subclass builds its UI on the
 * activity field in onCreate and releases it in onDestroy; both default to doing nothing.
 */
package com.torlaria.platform.android.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A screen's logic without an Activity of its own: BeldelinActivityUtil.start hosts it in
 * BeldelinControlActivity, which sets activity and forwards onCreate and onDestroy.
 */
public class BeldelinActivityControl {

    /** The hosting activity, set before onCreate. */
    protected Activity activity;

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }
}
