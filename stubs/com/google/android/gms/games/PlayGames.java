package com.google.android.gms.games;

import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Google Play Games Services (not served; a sign-in service is not rebuilt): a plain
 * stand-in in memory. The device's Google account signs in as its player; achievements are
 * taken from a signed-in player only. Each call answers a status code (0 success, 4 sign-in
 * required) and a message.
 */
public final class PlayGames {

    public static final int SUCCESS = 0;
    public static final int SIGN_IN_REQUIRED = 4;

    public interface Callback {
        void onComplete(int code, String message);
    }

    /** The Google account on this device. */
    private static final String deviceAccount = "player-1";

    private static String player;
    private static final Set<String> signedInBefore = new HashSet<>();

    private PlayGames() {
    }

    /** Signs the device's account in: with the sign-in screen, or silently where it signed in before. */
    public static synchronized void signIn(boolean interactive, Callback callback) {
        if (!interactive && !signedInBefore.contains(deviceAccount)) {
            player = null;
            callback.onComplete(SIGN_IN_REQUIRED, "sign-in required");
            return;
        }
        player = deviceAccount;
        signedInBefore.add(player);
        callback.onComplete(SUCCESS, player);
    }

    public static synchronized boolean isSignedIn() {
        return player != null;
    }

    public static synchronized void unlock(String achievementId, Callback callback) {
        answerSignedIn(achievementId, callback);
    }

    public static synchronized void increment(String achievementId, int numSteps, Callback callback) {
        answerSignedIn(achievementId, callback);
    }

    /** An achievement call is taken from a signed-in player only. */
    private static void answerSignedIn(String achievementId, Callback callback) {
        if (player == null) {
            callback.onComplete(SIGN_IN_REQUIRED, "sign-in required");
        } else {
            // Answers success and keeps no record, so an achievement can be unlocked again and
            // increments never add up; Play Games Services stores each unlock and step count.
            callback.onComplete(SUCCESS, achievementId);
        }
    }

    /** The screen that lists the achievements. */
    public static Intent getAchievementsIntent() {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }
}
