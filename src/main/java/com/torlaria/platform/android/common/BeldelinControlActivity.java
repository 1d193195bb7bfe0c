/*
 * Hosts a BeldelinActivityControl. start calls hand to store the control under a fresh id, and the
 * Intent carries that id. onCreate then calls take to remove the control and wire it to this
 * activity. Both table methods are synchronized on the class, so the counter and map change under
 * one lock whichever thread calls them.
 */
package com.torlaria.platform.android.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity that hosts a BeldelinActivityControl (declared in the manifest, translucent and
 * without a title bar). The control waits under an id from start until this activity is
 * created.
 */
public class BeldelinControlActivity extends Activity {

    static final String EXTRA_CONTROL_ID = "beldelin_control_id";

    private static final Map<Integer, BeldelinActivityControl> pending = new HashMap<>();
    private static int nextId = 0;

    private BeldelinActivityControl control;

    static synchronized int hand(BeldelinActivityControl control) {
        // Pre-increment makes the first id 1, so the default 0 that getIntExtra returns for a
        // missing extra never matches a stored control.
        pending.put(++nextId, control);
        return nextId;
    }

    private static synchronized BeldelinActivityControl take(int id) {
        return pending.remove(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // take removes the entry, so a second activity built from the same Intent finds nothing
        // and finishes.
        control = take(getIntent().getIntExtra(EXTRA_CONTROL_ID, 0));
        // Nothing to host, e.g. when the system recreates this screen after the app was killed.
        if (control == null) {
            finish();
            return;
        }
        // activity is set before the control's onCreate runs, so that onCreate can already use it.
        control.activity = this;
        control.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // control is null when onCreate finished early, and then there is nothing to tear down.
        if (control != null) {
            control.onDestroy();
        }
        super.onDestroy();
    }
}
