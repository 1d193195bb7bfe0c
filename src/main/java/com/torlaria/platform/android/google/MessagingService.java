/*
 * Receives Firebase Cloud Messaging pushes and registration tokens for the app. onMessageReceived
 * splits messages on their "version" data field. Version "2" messages are stored in the
 * "push_data" preferences under their batch id and reported through BeldelinNoticeUtil. They are
 * then either handed to its callback, when the app is in the foreground, or shown as a
 * notification. Any other message is shown as a notification only while the static isReceiverMsg
 * flag is true. The token is kept under fire_deviceToken in the BeldelinPush preferences, written
 * both when Firebase issues a new one and when initToken fetches the current one.
 */
package com.torlaria.platform.android.google;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.torlaria.platform.android.BeldelinNoticeUtil;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinUtil;

public class MessagingService extends FirebaseMessagingService {
    public static final String SP_PUSH_FIREBASE_TOKEN_KEY = "fire_deviceToken";
    public static final String SP_PUSH_FILE_NAME = "BeldelinPush";
    /**
     * Shared by every instance and changed through setIsReceiverMsg; it gates only the legacy
     * branch, so version "2" pushes are handled whatever its value.
     */
    private static boolean isReceiverMsg = true;

    private static final String TAG = "beldelinMessagingService";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        BeldelinUtil.logd(TAG, "type:" + message.getMessageType() + "  From: " + message.getFrom() + ":Date:" + message.getData());
        System.out.println("type:" + message.getMessageType() + "  From: " + message.getFrom() + ":Date:" + message.getData());

        // Starts empty so that an absent key leaves it empty; a key present with a null value
        // would concatenate to the string "null", which also fails the check below.
        String version = "";
        if (message.getData().containsKey("version")) {
            version = version + message.getData().get("version");
        }

        // Only the exact string "2" takes the structured path; for example "2.0" or "3" fall
        // through to the legacy text/href/title handling.
        if (!TextUtils.isEmpty(version) && "2".equals(version)) {
            // The "" + prefix turns a missing batch_id into the string "null" rather than null, so
            // the preferences key and callback argument are never null.
            String batchId = "" + message.getData().get("batch_id");
            Bundle bundle = formatPushData(message);
            // The raw data map is saved in its toString form, keyed by batch id, so a repeated
            // batch id overwrites the earlier entry.
            BeldelinUtil.savePrefs(this, "push_data", batchId, message.getData().toString());
            System.out.println("beldelin push arrive");
            BeldelinNoticeUtil.reportMsg(this, bundle);
            String text = message.getData().get("body");
            String title = message.getData().get("title");
            // In the foreground no notification is shown; the payload goes only to the registered
            // callback and is dropped if none is set. In the background the body is shown with an
            // empty URL and the bundle attached.
            if (BeldelinUtil.isRunForeground(this)) {
                if (BeldelinNoticeUtil.callback != null) {
                    BeldelinNoticeUtil.callback.onMessageRecived(batchId, bundle.getString("ext"), bundle.getString("appEvent"));
                }
            } else {
                BeldelinNoticeUtil.showNotification(this, text, "", title, bundle);
            }
        } else {
            System.out.println("beldelin push old");
            String text = message.getData().get("text");
            String url = message.getData().get("href");
            String title = message.getData().get("title");
            // Legacy payloads use text/href/title keys and carry an empty bundle, so nothing from
            // formatPushData reaches their notification.
            if (isReceiverMsg) {
                BeldelinNoticeUtil.showNotification(this, text, url, title, new Bundle());
            }
        }
    }

    /**
     * Builds the bundle used for reporting and the notification, with fixed status "1" and version
     * "2", device id, package and product id, plus payload fields renamed (batch_id to batchId,
     * app_event to appEvent, attach_path to attachPath). Optional keys are added only when
     * present, so getString("ext") or getString("appEvent") returns null when they are absent,
     * while t and batchId become "null" strings.
     */
    private Bundle formatPushData(RemoteMessage message) {
        System.out.println("beldelin push：" + message.toString());
        Bundle bundle = new Bundle();
        bundle.putString("status", "1");
        bundle.putString("t", "" + message.getData().get("t"));
        bundle.putString("batchId", "" + message.getData().get("batch_id"));
        bundle.putString("sign", message.getData().get("sign"));
        if (message.getData().containsKey("app_event")) {
            bundle.putString("appEvent", message.getData().get("app_event"));
        }
        if (message.getData().containsKey("ext")) {
            bundle.putString("ext", message.getData().get("ext"));
        }
        bundle.putString("isTest", message.getData().get("is_test"));
        bundle.putString("deviceId", BeldelinUtil.getLocalAndroidId(this));
        bundle.putString("package", getPackageName());
        bundle.putString("version", "2");
        bundle.putString("pid", TorlaRia.getProductId());
        if (message.getData().containsKey("attach_path")) {
            bundle.putString("attachPath", message.getData().get("attach_path"));
        }

        return bundle;
    }



    public static void setIsReceiverMsg(boolean isReceiverMsg1) {
        isReceiverMsg = isReceiverMsg1;
    }

    @Override
    public void onNewToken(String token) {
        Log.e(TAG, "onNewToken:" + token);
        // commit writes synchronously, so the token is stored before this callback returns.
        getSharedPreferences(SP_PUSH_FILE_NAME, Context.MODE_PRIVATE).edit().putString(SP_PUSH_FIREBASE_TOKEN_KEY, token).commit();
    }

    /**
     * Fetches the current token asynchronously; the listener gets code 0 with the token on
     * success, or -1 with an error text on failure.
     */
    public static void getToken(final TorlaRia.DialogListener listener) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    listener.onComplete(-1, "Got firebase token err.");
                    return;
                }

                String token = task.getResult();

                listener.onComplete(0, token);
            }
        });
    }

    /**
     * Stores the fetched token under the same key onNewToken uses, with apply so the write
     * finishes in the background; a failed fetch is ignored and leaves any stored token in place.
     */
    public static void initToken(final Context context) {
        getToken(new TorlaRia.DialogListener() {
            @Override
            public void onComplete(int errCode, String value) {
                if (errCode == 0) {
                    context.getSharedPreferences(SP_PUSH_FILE_NAME, Context.MODE_PRIVATE).edit().putString(SP_PUSH_FIREBASE_TOKEN_KEY, value).apply();
                    BeldelinUtil.logd(TAG, "FCM_Token::" + value);
                }
            }
        });
    }
}
