/*
 * Forwards each crash-report call by method name through ReflectObj to BuglyWrap, and passes the
 * arguments on unchanged.
 */
package com.beldelin.sdk;

import android.app.Activity;

import com.beldelin.reflection.ReflectObj;

public class BuglyUtil {

    static ReflectObj reflectObj = new ReflectObj("com.beldelin.kl.BuglyWrap");

    public static void initCrashReport(Activity mainActivity, String channel, String version) {
        reflectObj.CallStaticMethod("initCrashReport", mainActivity, channel, version);
    }

    public static void testJavaCrash() {
        reflectObj.CallStaticMethod("testJavaCrash");
    }

    public static void testNativeCrash() {
        reflectObj.CallStaticMethod("testNativeCrash");
    }

    /**
     * openId becomes the key and serverId its value in BuglyWrap.putUserData.
     */
    public static void putUserData(String openId, String serverId) {
        reflectObj.CallStaticMethod("putUserData", openId, serverId);
    }
}
