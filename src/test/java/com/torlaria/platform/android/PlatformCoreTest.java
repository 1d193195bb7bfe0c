/*
 * Exercises the SDK core under Robolectric against an SdkServer that each test starts fresh and
 * stops afterwards. init() registers listeners that append every privacy and init code to two
 * lists, so tests can assert exact code sequences. waitFor and idle alternate real sleeps with
 * main-looper idles, so results that need real time, such as a server round trip, can arrive.
 */
package com.torlaria.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.arkgames.modulebase.CommonsdkGlobal;
import com.beldelin.kl.GameApplication;
import com.beldelin.sdk.TestLogs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class PlatformCoreTest {

    private SdkServer server;
    private Activity activity;
    /**
     * Privacy codes in arrival order: 1 after the first init, then 2 once the policy is accepted
     * or 3 once it is refused.
     */
    private final List<Integer> privacy = new ArrayList<>();
    /**
     * Init codes in arrival order; 0 is success in these tests and anything else is failure.
     */
    private final List<Integer> inits = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = SdkServer.start();
        // Set before the activity exists so that every SDK request in the test reaches this
        // server.
        BeldelinConf.setParam("sdkServer", server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void appStartRunsTheSdkStart() {
        // Robolectric creates the manifest's application before the test runs, so its start-up
        // logs and the HttpDNSUtil singleton already exist here.
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof GameApplication);
        assertEquals("3.511.2819", CommonsdkGlobal.sdkVersion);
        assertTrue(TestLogs.has("CommonSdk", "initInApplication com.beldelin.kl.GameApplication"));
        assertNotNull(HttpDNSUtil.getInstance());
        assertTrue(TestLogs.has("AppsFlyer", "start demoAppsflyerKey"));
        assertTrue(TestLogs.has("CommonSdk", "step_id=active"));
    }

    @Test
    public void initAsksPrivacyOnceThenLoadsConfig() {
        server.config.put("login_interface_tip", "Welcome back");
        init();
        assertEquals(List.of(1), privacy);
        click(ShadowDialog.getLatestDialog(), SwiftLang.getInstance().policySubmit());
        // The callback follows a server round trip, so a single idle is not enough.
        waitFor(() -> !inits.isEmpty());
        assertEquals(List.of(1, 2), privacy);
        assertEquals(List.of(0), inits);
        assertEquals("Welcome back", BeldelinConf.getParam("login_interface_tip"));
        assertEquals("^1\\d{10}$", BeldelinUtil.getPhoneRegular(activity, "86"));
        assertTrue(TestLogs.has("CommonSdk", "step_id=sdk_init_completed"));

        // The second run does not ask again.
        init();
        waitFor(() -> inits.size() == 2);
        assertEquals(List.of(1, 2), privacy);
        assertEquals(List.of(0, 0), inits);
    }

    @Test
    public void refusedPrivacyDoesNotCompleteInit() {
        init();
        click(ShadowDialog.getLatestDialog(), SwiftLang.getInstance().policyCancel());
        // No callback is expected, so a fixed wait gives any stray request time to reach the
        // server before the checks.
        idle(300);
        assertEquals(List.of(1, 3), privacy);
        assertTrue(inits.isEmpty());
        assertTrue(server.requests.isEmpty());
        assertTrue(TestLogs.has("CommonSdk", "step_id=privacy_policy_decline"));
    }

    @Test
    public void unreachableServerFailsInit() {
        // The stored acceptance makes init skip the dialog and go straight to the server.
        BeldelinUtil.savePrefs(activity, "beldelin_sdk", "privacy_agreed", "1");
        // Port 1 on loopback normally has no listener, so the request fails without waiting on a
        // remote host.
        BeldelinConf.setParam("sdkServer", "http://127.0.0.1:1");
        init();
        waitFor(() -> !inits.isEmpty());
        assertTrue(inits.get(0) != 0);
    }

    @Test
    public void httpDnsReplacesTheHost() throws Exception {
        // localhost is rewritten to its address, while a .invalid name, which never resolves, is
        // left as given.
        assertEquals("http://127.0.0.1:8080/x", TorlaRia.getHttpDnsIp("http://localhost:8080/x"));
        assertEquals("http://no-such-host.invalid/x", TorlaRia.getHttpDnsIp("http://no-such-host.invalid/x"));

        // The singleton is cleared by reflection so that the next getInstance(activity) builds a
        // new one, which reads the changed manifest metadata.
        Field instance = HttpDNSUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putBoolean("Beldelin.useDns", false);
        HttpDNSUtil.getInstance(activity);
        assertEquals("http://localhost:8080/x", TorlaRia.getHttpDnsIp("http://localhost:8080/x"));
        instance.set(null, null);
    }

    private void init() {
        // The listeners are set before init so the first privacy code is not missed; idle(0) then
        // runs what init posted to the main looper, such as the dialog.
        BeldelinProxy.getInstance().setPrivacyPolicListener((code, msg) -> privacy.add(code));
        BeldelinProxy.getInstance().init(activity, "af-1", (code, data) -> inits.add(code));
        idle(0);
    }

    /** Clicks the view of the dialog that shows the text. */
    static void click(Dialog dialog, String text) {
        // Idling first lets pending work finish building the dialog's views; idling afterwards
        // runs whatever the click posts.
        shadowOf(Looper.getMainLooper()).idle();
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // Searches depth-first and returns the first match in child order; contentEquals compares
        // the characters of any CharSequence, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void waitFor(BooleanSupplier done) {
        // Fails with "timed out" after 10 seconds; each round sleeps 20 ms and then idles the
        // looper.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(20);
        }
    }

    public static void idle(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
