/*
 * Builds the survey page address and opens it through BeldelinProxy.showWeb. The address combines
 * the SDK server's questionnaire action, the vote id, the player's user, server and language, the
 * three ext values kept in static fields, and any caller extras. The ext values are shared by
 * every call until the game changes them.
 */
package com.beldelin.platform.android.questionnair;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinProxy;
import com.torlaria.platform.android.TorlaRia;

/**
 * In-game surveys: the SDK server's survey page for a vote id, with the three extra values the
 * game set beforehand and the player's ids.
 */
public class QuestionnairSdk {

    /**
     * The app has one instance, made on the first getInstance call; the ext values are static, so
     * every reader sees the same ones.
     */
    private static QuestionnairSdk instance;
    private static String ext1 = "";
    private static String ext2 = "";
    private static String ext3 = "";

    public static synchronized QuestionnairSdk getInstance(Activity activity) {
        if (instance == null) instance = new QuestionnairSdk();
        return instance;
    }

    public static void setExt1(String value) {
        // Null is stored as empty text, so the query always gets an ext parameter; the other two
        // setters do the same.
        ext1 = value == null ? "" : value;
    }

    public static void setExt2(String value) {
        ext2 = value == null ? "" : value;
    }

    public static void setExt3(String value) {
        ext3 = value == null ? "" : value;
    }

    /** Shows the survey; extras, when given, are added to the page's query. */
    public void showQuestionnaire(Activity activity, int voteId, Bundle extras, TorlaRia.DialogListener listener) {
        Uri.Builder url = Uri.parse(TorlaRia.actionUrl("questionnaire")).buildUpon()
                .appendQueryParameter("vote_id", String.valueOf(voteId))
                .appendQueryParameter("user_id", TorlaRia.getUserId())
                .appendQueryParameter("server_id", BeldelinConf.getParam("server_id"))
                .appendQueryParameter("lang", TorlaRia.getLang())
                .appendQueryParameter("ext1", ext1)
                .appendQueryParameter("ext2", ext2)
                .appendQueryParameter("ext3", ext3);
        if (extras != null) {
            // Each extra is appended, not replaced, so a key such as vote_id that is already set
            // appears twice in the query. Values pass through String.valueOf, so a null value
            // becomes the text null.
            for (String key : extras.keySet()) url.appendQueryParameter(key, String.valueOf(extras.get(key)));
        }
        BeldelinProxy.getInstance().showWeb(activity, url.build().toString(), listener);
    }
}
