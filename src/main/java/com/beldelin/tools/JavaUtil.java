/*
 * Small helpers for the game layer: a manifest meta-data lookup, an int parse, and JSON object
 * text turned into a HashMap or into a Bundle, with the Bundle built from that map.
 */
package com.beldelin.tools;

import android.content.Context;
import android.os.Bundle;

import com.torlaria.platform.android.BeldelinUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class JavaUtil {

    /**
     * A meta-data value of the application's manifest as a string, or null when it is not set.
     */
    public static String getMetadata(Context context, String key) {
        Object value = BeldelinUtil.getMetaDataBundle(context).get(key);
        return value == null ? null : String.valueOf(value);
    }

    /**
     * The string's int value, or 0 when it is not a number.
     */
    public static int ParseInt(String value) {
        return BeldelinUtil.parseInt(value);
    }

    /**
     * The members of a JSON object; empty when the text is not one.
     */
    public static HashMap<String, Object> JsonToHashMap(String json) {
        HashMap<String, Object> map = new HashMap<>();
        try {
            // Null text, or text that is not a JSON object, is logged and gives an empty map,
            // never null. Values stay as org.json made them: nested objects and arrays are
            // JSONObject or JSONArray, and a JSON null is JSONObject.NULL.
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
        } catch (JSONException | NullPointerException e) {
            LogUtils.logError("JsonToHashMap: " + e);
        }
        return map;
    }

    /**
     * The members of a JSON object as a Bundle, numbers and booleans keeping their type.
     */
    public static Bundle JsonToBundle(String json) {
        Bundle bundle = new Bundle();
        for (java.util.Map.Entry<String, Object> entry : JsonToHashMap(json).entrySet()) {
            Object value = entry.getValue();
            // org.json reads whole numbers as Integer or Long and other numbers as Double, and
            // every whole number becomes a long here. For {"a":3,"b":1.5,"c":true,"d":{"x":1}} the
            // bundle gets long 3, double 1.5, boolean true and the string {"x":1}.
            if (value instanceof Integer || value instanceof Long) {
                bundle.putLong(entry.getKey(), ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else {
                bundle.putString(entry.getKey(), String.valueOf(value));
            }
        }
        return bundle;
    }
}
