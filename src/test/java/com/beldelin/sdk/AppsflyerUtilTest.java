/*
 * Tests AppsflyerUtil under Robolectric by reading the AppsFlyer and SDK log lines through
 * TestLogs and the messages sent to Unity. The tests cover start-up when manifest meta-data is
 * missing, event and purchase logging, a stable AppsFlyer uid, and deep links forwarded to Unity.
 * Each test starts from a cleared Unity message list.
 */
package com.beldelin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppsflyerUtilTest {

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // The message list is static, so it is cleared before each test.
        UnityPlayer.messages.clear();
    }

    @Test
    public void missingTrackLevelsDoesNotStart() {
        // Removes the meta-data entry from the package info, so the manifest no longer carries
        // trackLevels.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.remove("trackLevels");
        // The log is cleared so lines from an earlier start cannot satisfy the check.
        ShadowLog.clear();
        AppsflyerUtil.initAndStart(application);
        assertFalse(TestLogs.has("AppsFlyer", "start"));
        assertTrue(TestLogs.has("BeldelinSDK", "trackLevels"));
    }

    @Test
    public void eventsAndUid() {
        AppsflyerUtil.initAndStart(application);
        Map<String, Object> values = new HashMap<>();
        values.put("level", 3);
        AppsflyerUtil.trackEvent("af_level", values);
        AppsflyerUtil.LogPurchaseEvent("9.99", "USD");
        // An unparsable price makes no event, so exactly one af_purchase appears below.
        AppsflyerUtil.LogPurchaseEvent("not a price", "USD");
        AppsflyerUtil.SendAfEventWithParams("af_tutorial", "{\"step\":2}");

        assertTrue(TestLogs.has("AppsFlyer", "logEvent af_level {level=3}"));
        assertTrue(TestLogs.has("AppsFlyer", "af_revenue=9.99"));
        assertTrue(TestLogs.has("AppsFlyer", "af_currency=USD"));
        assertTrue(TestLogs.has("AppsFlyer", "logEvent af_tutorial {step=2}"));
        assertEquals(1, TestLogs.of("AppsFlyer").stream().filter(m -> m.contains("af_purchase")).count());
        assertTrue(TestLogs.has("BeldelinSDK", "appsflyer event success:af_purchase"));

        String uid = AppsflyerUtil.GetUID();
        assertFalse(uid.isEmpty());
        // A second call returns the same value, so the uid is stable.
        assertEquals(uid, AppsflyerUtil.GetUID());
    }

    @Test
    public void directDeepLinkReachesUnity() {
        AppsflyerUtil.initAndStart(application);
        // A link with deep_link_value is forwarded as JSON with all of its parameters.
        open("game://open?deep_link_value=shop&deep_link_sub1=sale");
        assertEquals(1, UnityPlayer.messages.size());
        assertTrue(UnityPlayer.messages.get(0).startsWith("BeldelinSDK.OnAfDeepLink|"));
        assertTrue(UnityPlayer.messages.get(0).contains("\"deep_link_value\":\"shop\""));
        assertTrue(UnityPlayer.messages.get(0).contains("\"deep_link_sub1\":\"sale\""));

        UnityPlayer.messages.clear();
        open("game://open?deep_link_sub1=sale");
        open("game://open");
        // Links without deep_link_value send nothing to Unity.
        assertTrue(UnityPlayer.messages.isEmpty());
    }

    private void open(String link) {
        // Only create runs; the intent it carries is enough for the link to reach Unity above.
        Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create();
    }
}
