/*
 * Keeps one FirebaseAnalytics instance, made in init, and uses it to log events and to set
 * consent. Both later calls check for the instance; when init has not run, they log an error and
 * do nothing. Every step is also written to the "firebase" module log.
 */
package com.beldelin.kl;

import android.app.Activity;
import android.os.Bundle;

import com.beldelin.log.LogObject;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.EnumMap;
import java.util.Map;

/**
 * Firebase Analytics wrapper, reached by method name from FirebaseUtil.
 */
public class FirebaseAnaWrap {

    static LogObject logObject = new LogObject("firebase");
    static FirebaseAnalytics firebaseAnalytics;

    /**
     * Must run before logEvent and SetConsent, which use the instance made here.
     */
    public static void init(Activity mainActivity) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(mainActivity);
        logObject.log("Firebase analytics initial successfully");
    }

    /**
     * An event logged before init is dropped, not queued for later.
     */
    public static void logEvent(String name, Bundle bundle) {
        if (firebaseAnalytics == null) {
            logObject.logError("firebase not initialised, event dropped: " + name);
            return;
        }
        firebaseAnalytics.logEvent(name, bundle);
        logObject.log("firebase event:" + name + " " + bundle);
    }

    public static void SetConsent() {
        if (firebaseAnalytics == null) {
            logObject.logError("firebase not initialised, consent not set");
            return;
        }
        // Every ConsentType value the library defines is set to GRANTED, so no type is left unset.
        Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consent = new EnumMap<>(FirebaseAnalytics.ConsentType.class);
        for (FirebaseAnalytics.ConsentType type : FirebaseAnalytics.ConsentType.values()) {
            consent.put(type, FirebaseAnalytics.ConsentStatus.GRANTED);
        }
        firebaseAnalytics.setConsent(consent);
        logObject.log("firebase consent granted");
    }
}
