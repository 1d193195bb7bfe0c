/*
 * Runs the base class's onCreate first, then starts AppsFlyer through AppsflyerUtil when the
 * process is created.
 */
package com.beldelin.kl;

import com.beldelin.sdk.AppsflyerUtil;
import com.torlaria.platform.android.BeldelinApplication;

public class GameApplication extends BeldelinApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        AppsflyerUtil.initAndStart(this);
    }
}
