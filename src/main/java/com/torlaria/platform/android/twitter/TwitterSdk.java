/*
 * Answers a Twitter sign-in through TorlaRia's LoginListener by wrapping the token from
 * ProviderSignIn in a JSON reply with code 0. The listener runs before getTwitterToken returns. A
 * JSONException while building the reply answers -1 with the exception's message instead.
 */
package com.torlaria.platform.android.twitter;

import android.app.Activity;

import com.torlaria.platform.android.TorlaRia;

import org.json.JSONException;
import org.json.JSONObject;

import signin.ProviderSignIn;

/**
 * Twitter sign-in: signs in through the Twitter service (the stand-in in stubs/) and answers 0 with
 * {"retcode":0,"data":{"token":...}}, the data that the SDK server takes as the Twitter access.
 */
public class TwitterSdk {

    private static TwitterSdk instance;

    public static synchronized TwitterSdk getInstance() {
        if (instance == null) instance = new TwitterSdk();
        return instance;
    }

    public void getTwitterToken(Activity activity, TorlaRia.LoginListener listener) {
        try {
            JSONObject data = new JSONObject().put("token", ProviderSignIn.signIn("twitter"));
            listener.onComplete(0, new JSONObject().put("retcode", 0).put("data", data).toString(), null);
        } catch (JSONException e) {
            listener.onComplete(-1, e.getMessage(), null);
        }
    }
}
