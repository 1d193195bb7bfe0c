/*
 * Initialises Bugly crash reporting on a Robolectric activity, checks its success line in the
 * captured log, attaches one user key/value and then expects testJavaCrash to throw.
 */
package com.beldelin.sdk;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuglyUtilTest {

    @Test
    public void initPutUserDataAndTestCrash() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        BuglyUtil.initCrashReport(activity, "googleplay", "1.21");
        assertTrue(TestLogs.has("BeldelinSDK", "Bugly initial successfully demoBuglyAppId"));
        BuglyUtil.putUserData("open-1", "s101");
        try {
            BuglyUtil.testJavaCrash();
            // Reached only if testJavaCrash returned normally; a RuntimeException skips this line
            // and the test passes.
            fail("testJavaCrash returned");
        } catch (RuntimeException expected) {
        }
    }
}
