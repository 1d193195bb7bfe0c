package com.arkgames.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the maker's utility module (not to be had here): reads the application's manifest
 * meta-data.
 */
public class ManifestUtil {

    /** A boolean meta-data value; the text "true"/"false" counts too; def when it is not set. */
    public static boolean getMetaBoolean(Context context, String key, boolean def) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) return def;
            Object value = info.metaData.get(key);
            return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
        } catch (Exception e) {
            return def;
        }
    }
}
