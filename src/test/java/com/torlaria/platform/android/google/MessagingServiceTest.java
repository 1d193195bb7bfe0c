/*
 * Tests how MessagingService handles Firebase messages and tokens, against an SdkServer whose push
 * reports it checks. message() builds a message from key and value pairs, notifications() reads
 * what the shadow NotificationManager holds, and waitFor polls for reports that arrive later. In
 * these tests, version 2 messages reach the listener while an activity is in the foreground and
 * become notifications otherwise. Each receipt is reported with status 1, and opened and closed
 * are reported with 2 and 3.
 */
package com.torlaria.platform.android.google;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinNoticeUtil;
import com.torlaria.platform.android.BeldelinUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    private SdkServer server;
    private MessagingService service;

    @Before
    public void setUp() throws Exception {
        server = SdkServer.start();
        BeldelinConf.setParam("sdkServer", server.url());
        // create() runs the service's onCreate, as the system would before delivering messages.
        service = Robolectric.buildService(MessagingService.class).create().get();
    }

    @After
    public void tearDown() {
        // The switch and the listener are set through static calls, so both are restored for the
        // tests that follow.
        MessagingService.setIsReceiverMsg(true);
        BeldelinNoticeUtil.setOnMessageRecived(null);
        server.stop();
    }

    @Test
    public void versionTwoGoesToTheListenerInForegroundAndToANotificationInBackground() {
        // An array is used because the lambda can only capture an effectively final variable.
        String[] heard = new String[3];
        BeldelinNoticeUtil.setOnMessageRecived((batchId, ext, appEvent) -> {
            heard[0] = batchId;
            heard[1] = ext;
            heard[2] = appEvent;
        });
        // setup() resumes the activity, so the app counts as in the foreground for the first
        // message.
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();

        service.onMessageReceived(message("version", "2", "batch_id", "b1", "ext", "gift", "app_event", "open_mail",
                "t", "1700", "title", "Mail", "body", "A gift"));
        assertArrayEquals(new String[]{"b1", "gift", "open_mail"}, heard);
        // The message is also stored in the push_data preferences, keyed by its batch id.
        assertTrue(BeldelinUtil.readPrefs(service, "push_data", "b1").contains("app_event=open_mail"));
        // The receipt report is sent later, so it is polled for; it carries status 1 and the
        // message's t.
        waitFor(() -> server.push.reports.size() == 1);
        assertEquals("1", server.push.reports.get(0).get("status"));
        assertEquals("b1", server.push.reports.get(0).get("batchId"));
        assertEquals("1700", server.push.reports.get(0).get("t"));
        // In the foreground, the listener takes the place of a notification.
        assertEquals(0, notifications().size());

        // Pausing and stopping puts the app in the background, so the next message becomes a
        // notification.
        game.pause().stop();
        service.onMessageReceived(message("version", "2", "batch_id", "b2", "title", "Mail", "body", "A gift"));
        // The listener still holds the first message's values, so it was not called.
        assertEquals("b1", heard[0]);
        assertEquals(1, notifications().size());
        assertEquals("Mail", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A gift", notifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        waitFor(() -> server.push.reports.size() == 2);
    }

    @Test
    public void oldFormatPostsANotificationOpeningItsLinkUnlessSwitchedOff() {
        // A message without a version key is in the old format; its href becomes the data of the
        // notification's content intent.
        service.onMessageReceived(message("text", "Event today", "href", "https://news.example/e1", "title", "News"));
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("News", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("https://news.example/e1",
                shadowOf(notification.contentIntent).getSavedIntent().getDataString());

        // With receiving switched off, no new notification appears and the count stays at 1.
        MessagingService.setIsReceiverMsg(false);
        service.onMessageReceived(message("text", "Event tomorrow", "title", "News"));
        assertEquals(1, notifications().size());
    }

    @Test
    public void openedAndClosedReachTheServerWithTheMessageId() {
        // The message must arrive first: the opened and closed calls pass only the batch id, yet
        // their reports carry the message's t and sign.
        service.onMessageReceived(message("version", "2", "batch_id", "b7", "t", "1800", "sign", "s1"));
        waitFor(() -> server.push.reports.size() == 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        BeldelinNoticeUtil.reportMsgOpened(activity, "b7");
        waitFor(() -> server.push.reports.size() == 2);
        BeldelinNoticeUtil.reportMsgClosed(activity, "b7");
        waitFor(() -> server.push.reports.size() == 3);
        for (int i = 1; i <= 2; i++) {
            Map<String, String> report = server.push.reports.get(i);
            // Reports 1 and 2 carry statuses 2 and 3.
            assertEquals(String.valueOf(i + 1), report.get("status"));
            assertEquals("b7", report.get("batchId"));
            assertEquals("1800", report.get("t"));
            assertEquals("s1", report.get("sign"));
        }
    }

    @Test
    public void theStartStoresTheTokenAndANewTokenReplacesIt() {
        // Nothing in the test body stores a token, so the wait shows that the start stores one by
        // itself.
        waitFor(() -> !token().isEmpty());
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), token());

        String fresh = FirebaseMessaging.getInstance().newToken();
        // onNewToken overwrites the stored token with the new one.
        service.onNewToken(fresh);
        assertEquals(fresh, token());
    }

    private String token() {
        // Returns an empty string until a token has been stored.
        return service.getSharedPreferences(MessagingService.SP_PUSH_FILE_NAME, Context.MODE_PRIVATE)
                .getString(MessagingService.SP_PUSH_FIREBASE_TOKEN_KEY, "");
    }

    private static RemoteMessage message(String... pairs) {
        Map<String, String> data = new LinkedHashMap<>();
        // The arguments alternate key and value and keep their order; an odd count reads past the
        // end and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2) data.put(pairs[i], pairs[i + 1]);
        return new RemoteMessage("sender1", "push", data);
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static void waitFor(BooleanSupplier done) {
        // Fails after 5 seconds; the looper is idled before each 20 ms sleep.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
