package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase Messaging's FirebaseMessagingService (not served here): the service that
 * the system starts for the com.google.firebase.MESSAGING_EVENT action, which hears of each
 * message and each new token. No push service is reached; a test hands it messages and tokens.
 */
public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    /**
     * Never called by these stubs, not even by newToken; Firebase calls it on each token rotation.
     */
    public void onNewToken(String token) {
    }
}
