package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Firebase Messaging's FirebaseMessaging (not served here): it keeps this install's
 * push token, made at random when first asked for, and hands it as a real Task. newToken() makes
 * a fresh one, as the push service does when it rotates a token; the app then hears of it in
 * FirebaseMessagingService.onNewToken.
 */
public class FirebaseMessaging {

    private static FirebaseMessaging instance;
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) newToken();
        // The Task is already complete; Firebase's completes later, after reaching its servers,
        // and can fail.
        return Tasks.forResult(token);
    }

    /** Replaces this install's token with a fresh one and gives it. */
    public synchronized String newToken() {
        token = UUID.randomUUID().toString().replace("-", "");
        return token;
    }
}
