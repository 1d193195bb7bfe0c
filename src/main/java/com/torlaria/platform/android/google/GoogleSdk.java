/*
 * Thin static wrapper over PlayGames. Sign-in, unlock and increment hand the caller's callback
 * straight through as the result callback, so codes and messages come from PlayGames unchanged. Of
 * the Activity parameters, only showAchievements uses its own, to start the achievements screen.
 */
package com.torlaria.platform.android.google;

import android.app.Activity;

import com.google.android.gms.games.PlayGames;
import com.torlaria.platform.android.BeldelinUtil;

/** Google Play Games for the SDK: the player's sign-in and achievements, each answering a code (0 success) and a message. */
public class GoogleSdk {

    /**
     * Request code for the achievements screen; its result returns to the calling activity's
     * onActivityResult under this value.
     */
    static final int RC_ACHIEVEMENTS = 9003;

    public interface GoogleSdkCallback {
        void onComplete(int code, String msg);
    }

    /** Signs the player in: with the sign-in screen when showSignIn, else only silently. */
    public static void connectGoogle(Activity activity, boolean showSignIn, GoogleSdkCallback callback) {
        PlayGames.signIn(showSignIn, callback::onComplete);
    }

    public static void unlockAchievements(Activity activity, String achievementId, GoogleSdkCallback callback) {
        PlayGames.unlock(achievementId, callback::onComplete);
    }

    public static void incrementAchievements(Activity activity, String achievementId, int n, GoogleSdkCallback callback) {
        PlayGames.increment(achievementId, n, callback::onComplete);
    }

    /** Opens the achievements screen for a signed-in player. */
    public static void showAchievements(Activity activity) {
        // Without a sign-in the call only logs and returns, and the caller is told nothing.
        if (!PlayGames.isSignedIn()) {
            BeldelinUtil.logd("GoogleSdk", "showAchievements: not signed in");
            return;
        }
        activity.startActivityForResult(PlayGames.getAchievementsIntent(), RC_ACHIEVEMENTS);
    }
}
