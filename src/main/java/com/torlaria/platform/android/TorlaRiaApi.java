/*
 * Wraps TorlaRia's account calls for the game's user centre. Each method either asks TorlaRia to
 * send a code, tagged "bind" or "unbind", or packs its fields into a Bundle for a bind or unbind
 * request. The game's listener is passed through unchanged. A bind or unbind call carries the code
 * that an earlier code call sent, so the code call comes first. Nothing is kept between calls.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * The account calls of the game's own user centre: codes, phone and email binds and unbinds, and
 * the GA (official) account, over the same server actions as the SDK's bind page.
 */
public class TorlaRiaApi {

    /** Sends a "bind" SMS code to the mobile ("code-number") after the picture code, if any. */
    public static void getMobileCode(Activity activity, String mobile, String picCode, TorlaRia.DialogListener listener) {
        // An empty or null picCode becomes null, so TorlaRia gets either a real picture code or
        // none; for example, "" is sent as null.
        TorlaRia.getMobileCode(activity, "bind", mobile, TextUtils.isEmpty(picCode) ? null : picCode, listener);
    }

    /**
     * Binds phone to the account with the code that getMobileCode sent, passing true to mobileBind
     * as the unbind calls here also pass true.
     */
    public static void bindMobile4UserCenter(Activity activity, String phone, String code, TorlaRia.LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("mobile", phone);
        params.putString("code", code);
        // bindconfirm is always "0" here, the same value that the email and GA binds send.
        params.putString("bindconfirm", "0");
        TorlaRia.mobileBind(activity, params, true, listener);
    }

    /** Sends an "unbind" code to the account's bound "mobile" or "email", given as account. */
    public static void getUnbindCode(Activity activity, String type, String account, TorlaRia.DialogListener listener) {
        // Only the exact string "email" picks the email path; any other type, null included, gets
        // a mobile code.
        if ("email".equals(type)) {
            TorlaRia.getEmailCode(activity, "unbind", account, null, listener);
        } else {
            TorlaRia.getMobileCode(activity, "unbind", account, null, listener);
        }
    }

    /** Unbinds the account's mobile with the code that getUnbindCode sent (the game's UnBindMobile passes it). */
    public static void unBindMobile4UserCenter(Activity activity, String code, TorlaRia.LoginListener listener) {
        TorlaRia.mobileUnbind(activity, true, code, listener);
    }

    /** Sends a "bind" code to the email. */
    public static void getEmailCode(Activity activity, String email, TorlaRia.DialogListener listener) {
        TorlaRia.getEmailCode(activity, "bind", email, null, listener);
    }

    /**
     * Binds email with the code that getEmailCode sent, in a Bundle shaped like
     * bindMobile4UserCenter's but with "email" in place of "mobile".
     */
    public static void bindEmail4UserCenter(Activity activity, String email, String code, TorlaRia.LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("email", email);
        params.putString("code", code);
        params.putString("bindconfirm", "0");
        TorlaRia.emailBind(activity, params, true, listener);
    }

    /** Unbinds the account's email with the code that getUnbindCode sent (the game's UnBindEmail passes it). */
    public static void unBindEmail4UserCenter(Activity activity, String code, TorlaRia.LoginListener listener) {
        TorlaRia.emailUnbind(activity, true, code, listener);
    }

    /** Binds the GA account the game signed in (its uid and token, and its email). */
    public static void bindGaAccount(Activity activity, String gauid, String gatoken, String email, TorlaRia.LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("gauid", gauid);
        params.putString("gatoken", gatoken);
        params.putString("email", email);
        params.putString("bindconfirm", "0");
        // Unlike the phone and email binds, this goes through the generic bindRequest under the
        // action name "bindGa".
        TorlaRia.bindRequest(activity, "bindGa", params, listener);
    }

    /** Makes the guest account a GA account, named by its email. */
    public static void conversGaAcount(String email, String gaid, TorlaRia.LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("email", email);
        params.putString("gaid", gaid);
        // No Activity is taken, so the request runs on the application from BeldelinProxy and the
        // caller needs no screen.
        TorlaRia.bindRequest(BeldelinProxy.getInstance().getApplication(), "conversGaAccount", params, listener);
    }
}
