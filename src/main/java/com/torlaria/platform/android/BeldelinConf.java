/*
 * A string map guarded by the class lock. It is filled with defaults when the class loads, then
 * overwritten by setParams with the server's init answer and by setParam from login and game
 * calls. Keys the server leaves out keep their current value, because setParams never clears the
 * map.
 */
package com.torlaria.platform.android;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The SDK's key/value configuration. Defaults ship here; the server's init answer and the login
 * fill the rest. getParam never gives null: a key that is not set gives "".
 */
public class BeldelinConf {

    private static final Map<String, String> params = new HashMap<>();

    static {
        setDefaults();
    }

    /** The plain defaults: every login shown, the first style, the default server host. */
    static synchronized void setDefaults() {
        params.clear();
        params.put("httpHead", "global");
        // sdkServer is built from httpHead at this point, so httpHead has to be put first. A later
        // httpHead from the server does not rebuild sdkServer.
        params.put("sdkServer", "https://" + params.get("httpHead") + "-sdk-api.game-ark.com");
        params.put("loginStyle", "1");
        params.put("login_interface", "1");
        params.put("offical_login", "0");
        params.put("showRegist", "true");
        params.put("auto_login", "1");
        params.put("facebook_login", "1");
        params.put("google_login", "1");
        params.put("sms_login", "1");
        params.put("email_login", "1");
        params.put("account_login", "1");
        params.put("twitter_login", "1");
        params.put("regist_account_type", "0");
        params.put("regist_interface", "0");
        params.put("auto_conversion_time_limit", "0");
        params.put("bindmark", "0");
        params.put("icons_sort", "1#t,2#e,3#m,4#f,5#g,6#a,7#o");
        params.put("is_bind_mobile", "0");
        params.put("is_bind_email", "0");
    }

    public static synchronized String getParam(String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }

    public static synchronized void setParam(String key, String value) {
        // A null value is stored as empty text, which matches what getParam gives for a key that
        // is not set.
        params.put(key, value == null ? "" : value);
    }

    /** Takes every string member of the server's config object. */
    static synchronized void setParams(JSONObject config) {
        Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = config.opt(key);
            // Numbers and booleans are kept as text, so {"auto_login":0} stores "0". Nested
            // objects, arrays and JSON null are skipped, and those keys keep the values they had.
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                params.put(key, String.valueOf(value));
            }
        }
    }

    /** Loads the server's config again, e.g. after the account's bind state changed. */
    public static void getConf() {
        // No listener is passed, so this reload answers nobody and does not report an init.
        BeldelinProxy.getInstance().loadConfig(null);
    }
}
