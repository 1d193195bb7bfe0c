/*
 * Connects push messages to the SDK server and the device. Arrival reports come with a bundle
 * already built. Open and close reports rebuild their fields from the message text that the
 * push_data preferences keep under its batch id. All three go through one push_report post, and
 * its answer is only logged. showNotification posts a system notification on its own channel;
 * tapping it opens a url or the app.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Push messages: the app's one listener for messages that arrive in the foreground, the reports
 * of a message's arrival, opening and closing to the SDK server, and the system notification.
 */
public class BeldelinNoticeUtil {

    private static final String TAG = "BeldelinNoticeUtil";
    private static final String CHANNEL_ID = "beldelin_push";

    /** The app's push listener; MessagingService hands it foreground messages. */
    public static MessageRecivedListener callback;

    public interface MessageRecivedListener {
        void onMessageRecived(String batchId, String ext, String appEvent);
    }

    public static void setOnMessageRecived(MessageRecivedListener listener) {
        // A later call replaces the earlier listener, and null clears it.
        callback = listener;
    }

    /** Reports a message's arrival with the fields MessagingService took from it (status 1). */
    public static void reportMsg(Context context, Bundle pushData) {
        report(context, pushData);
    }

    /** Reports that the player opened the message of this batch id (status 2). */
    public static void reportMsgOpened(Activity activity, String msgId) {
        report(activity, storedPushData(activity, msgId, "2"));
    }

    /** Reports that the player closed the message of this batch id (status 3). */
    public static void reportMsgClosed(Activity activity, String msgId) {
        report(activity, storedPushData(activity, msgId, "3"));
    }

    private static void report(Context context, Bundle pushData) {
        // The answer's code and message are only logged, next to the bundle's status; nothing is
        // retried or passed back to the caller.
        TorlaRia.post(context, "push_report", pushData,
                (code, msg, body) -> BeldelinUtil.logd(TAG, "push_report " + pushData.getString("status") + ": " + code + " " + msg));
    }

    /** The report fields of a message, its t, sign and is_test read from what push_data keeps of it. */
    private static Bundle storedPushData(Context context, String msgId, String status) {
        // Only t, sign and is_test come from the stored text. The other fields are rebuilt from
        // this device and app, so an open or close report does not need the arrival bundle.
        String data = BeldelinUtil.readPrefs(context, "push_data", msgId);
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("batchId", msgId);
        bundle.putString("t", field(data, "t"));
        bundle.putString("sign", field(data, "sign"));
        bundle.putString("isTest", field(data, "is_test"));
        bundle.putString("deviceId", BeldelinUtil.getLocalAndroidId(context));
        bundle.putString("package", context.getPackageName());
        bundle.putString("version", "2");
        bundle.putString("pid", TorlaRia.getProductId());
        return bundle;
    }

    /** One value of a data map's text ("{key=value, ...}"); null when it has none. */
    private static String field(String data, String key) {
        // The key must follow { or a space, so looking up t in "{is_test=0, t=17, sign=ab}" skips
        // is_test and gives 17. The value runs to the next comma or }, so a value that contains a
        // comma is cut there.
        Matcher matcher = Pattern.compile("[{ ]" + key + "=([^,}]*)").matcher(data);
        return matcher.find() ? matcher.group(1) : null;
    }

    /**
     * Posts a system notification that opens the url, or the app when there is none, with the
     * extras on the opening intent.
     */
    public static void showNotification(Context context, String text, String url, String title, Bundle extras) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O, and creating a channel whose id already
        // exists does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        // getLaunchIntentForPackage gives null when the app has no launcher activity, and the
        // notification is then posted without a tap action.
        Intent intent = TextUtils.isEmpty(url)
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The current time, truncated to int, is both the notification id and the PendingIntent
        // request code. Each notification therefore stays separate and keeps its own extras,
        // rather than replacing an earlier one.
        int id = (int) System.currentTimeMillis();
        if (intent != null) {
            intent.putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.build());
    }
}
