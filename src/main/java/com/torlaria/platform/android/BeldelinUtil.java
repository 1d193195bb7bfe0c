/*
 * Static helpers the rest of the SDK calls: they read the app manifest's meta-data, parse JSON,
 * write debug logs, keep strings in private shared preferences, check phone and email input, and
 * build lists and maps from named string-array resources. Debug logging is one process-wide flag.
 * initDebugMode must run before logd writes anything, and until it does every log is dropped.
 * Readers give "" rather than null for a missing meta-data value, preference or config entry, so
 * callers can compare and concatenate without null checks.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The platform SDK's small helpers: manifest meta-data, JSON, debug logs, preferences, input rules.
 */
public class BeldelinUtil {

    /**
     * Read by logd. It stays false until initDebugMode finds the flag, so messages logged earlier
     * in startup are lost.
     */
    private static boolean debugMode = false;

    /** The manifest meta-data Bundle of the application; empty when it has none. */
    public static Bundle getMetaDataBundle(Context context) {
        // Any failed lookup falls back to the empty Bundle below, for example a package the
        // PackageManager cannot find, so callers never receive null.
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) return info.metaData;
        } catch (Exception e) {
            // This message appears only if debug mode is already on, because logd checks the flag.
            logd("BeldelinUtil", "meta-data: " + e.getMessage());
        }
        return new Bundle();
    }

    /** A meta-data value as text, "" when it is not set. */
    public static String getMetadata(Context context, String key) {
        // String.valueOf also turns non-string meta-data into text: an integer 12 in the manifest
        // comes back as "12", and a boolean as "true" or "false".
        Object value = getMetaDataBundle(context).get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** An empty object for empty text; throws JSONException for other text that is no JSON object. */
    public static JSONObject parseJson(String json) throws JSONException {
        // null is refused rather than treated like "". When a request brought no body, parsing
        // fails here, and callers such as post turn that failure into code -1.
        if (json == null) throw new JSONException("null");
        return json.isEmpty() ? new JSONObject() : new JSONObject(json);
    }

    /** Debug logs are written when the manifest's Beldelin.debugMode is "true". */
    public static void initDebugMode(Context context) {
        // equalsIgnoreCase accepts "TRUE" and "True" as well. A missing key reads as "", which
        // leaves the flag false.
        debugMode = "true".equalsIgnoreCase(getMetadata(context, "Beldelin.debugMode"));
    }

    public static void logd(String tag, String msg) {
        // String.valueOf keeps a null message from reaching Log.d; it is logged as the text
        // "null".
        if (debugMode) Log.d(tag, String.valueOf(msg));
    }

    public static void savePrefs(Context context, String file, String key, String value) {
        // apply() writes to disk in the background, but a readPrefs call in the same process right
        // afterwards already sees the new value.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** The stored value, "" when there is none. */
    public static String readPrefs(Context context, String file, String key) {
        SharedPreferences prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        return prefs.getString(key, "");
    }

    /** Whether one of the app's activities is started (visible). */
    public static boolean isRunForeground(Context context) {
        // The context is not read. The answer comes only from the proxy's counter of started
        // activities, so it is only as current as that counter.
        return BeldelinProxy.getInstance().startedActivities > 0;
    }

    public static String getLocalAndroidId(Context context) {
        // A device with no ANDROID_ID gives "" instead of null, so the value can go straight into
        // request parameters.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** 5 to 15 digits. */
    public static boolean checkeMobile(String mobile) {
        // matches must cover the whole string. "0912345678" passes, "+886912" fails on the plus
        // sign, and "1234" fails for being shorter than five digits.
        return mobile != null && mobile.matches("\\d{5,15}");
    }

    public static boolean checkEmail(String email) {
        return email != null && email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }

    /** The phone number rule of a country code, from the server's config; "" when unknown. */
    public static String getPhoneRegular(Context context, String countryCode) {
        // The country code itself is the key in the "beldelin_phone_country" file, so a code that
        // was never stored reads as "".
        return readPrefs(context, "beldelin_phone_country", countryCode);
    }

    /** The login ways in their configured order, each "position#key". */
    public static String[] getIconsSort() {
        // The text is split on commas: "1#fb,2#gg" gives two entries. An empty param gives an
        // array holding one empty string, not an empty array.
        return BeldelinConf.getParam("icons_sort").split(",");
    }

    /** The manifest's Beldelin.hideOfficalLogo. */
    public static boolean isHideOfficalLogo(Activity activity) {
        // getBoolean reads only a boolean meta-data value. A missing key, or one of another type,
        // gives false.
        return getMetaDataBundle(activity).getBoolean("Beldelin.hideOfficalLogo", false);
    }

    /** The uid as the player sees and types it: without blanks. */
    public static String getSimplifiedUid(String uid) {
        // null gives "". trim removes whitespace at both ends only; spaces inside the text stay.
        return uid == null ? "" : uid.trim();
    }

    public static void cleanCookie(Activity activity) {
        // Removes the cookies of every WebView in the app. The null callback means no one waits
        // for the result, and flush then writes the cookie store to disk.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    /** The first count entries of the named string array. */
    public static List<String> getStringListFromResource(Context context, String name, int count) {
        // getIdentifier returns 0 when the app has no array of that name, and that case gives an
        // empty list rather than an exception.
        int id = context.getResources().getIdentifier(name, "array", context.getPackageName());
        if (id == 0) return new ArrayList<>();
        List<String> items = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(id)));
        // Capped at count: with a 10-item array, count 3 gives the first three items and count 20
        // gives all ten.
        return items.subList(0, Math.min(count, items.size()));
    }

    /** The first count entries of two named string arrays, the first one's item to the second's. */
    public static HashMap<String, String> getMapFromResource(Context context, String keys, String values, int count) {
        List<String> keyList = getStringListFromResource(context, keys, count);
        List<String> valueList = getStringListFromResource(context, values, count);
        HashMap<String, String> map = new HashMap<>();
        // Pairs are made only up to the shorter list, so 5 keys and 3 values give 3 entries. When
        // a key repeats, the later value wins.
        for (int i = 0; i < Math.min(keyList.size(), valueList.size()); i++) {
            map.put(keyList.get(i), valueList.get(i));
        }
        return map;
    }

    /** The int value, 0 when it is no number. */
    public static int parseInt(String value) {
        try {
            // trim first, so " 42 " gives 42. null, "", "4.5" and values outside the int range all
            // throw and give 0.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
