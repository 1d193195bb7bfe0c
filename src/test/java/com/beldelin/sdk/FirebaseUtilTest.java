/*
 * Sends analytics events through FirebaseUtil after init on a Robolectric activity, then reads the
 * FirebaseAnalytics log tag to see what arrived: a bundle event, two purchases, a JSON-parameter
 * event and a consent call.
 */
package com.beldelin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseUtilTest {

    @Test
    public void eventsReachAnalytics() {
        FirebaseUtil.init(Robolectric.buildActivity(Activity.class).create().get());
        Bundle bundle = new Bundle();
        bundle.putString("stage", "1-2");
        FirebaseUtil.logEvent("level_start", bundle);
        FirebaseUtil.LogPurchaseEvent("4.99");
        FirebaseUtil.LogPurchaseEvent("free");
        FirebaseUtil.SendFbEventWithParams("tutorial", "{\"step\":2,\"name\":\"intro\"}");
        FirebaseUtil.SetConsent();

        assertTrue(TestLogs.has("FirebaseAnalytics", "logEvent level_start stage=1-2"));
        // Of the two LogPurchaseEvent calls only one reaches the log as a payment event, so the
        // non-numeric "free" is dropped while "4.99" becomes pay_amount.
        assertEquals(1, TestLogs.of("FirebaseAnalytics").stream().filter(m -> m.contains("payment")).count());
        assertTrue(TestLogs.has("FirebaseAnalytics", "logEvent payment pay_amount=4.99"));
        assertTrue(TestLogs.has("FirebaseAnalytics", "logEvent tutorial name=intro step=2"));
        assertTrue(TestLogs.has("FirebaseAnalytics", "setConsent"));
    }
}
