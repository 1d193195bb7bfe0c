/*
 * Starts Bugly crash reporting with an app channel and version, and exposes test crashes and
 * custom user data. The activity given to initCrashReport is kept in mainActivity and reused by
 * putUserData, so initCrashReport must run first.
 */
package com.beldelin.kl;

import android.app.Activity;
import android.text.TextUtils;

import com.beldelin.log.LogObject;
import com.beldelin.tools.JavaUtil;
import com.tencent.bugly.crashreport.CrashReport;

public class BuglyWrap {

    static LogObject logObject = new LogObject("bugly");
    static Activity mainActivity;

    public static void initCrashReport(Activity _mainActivity, String channel, String version) {

        mainActivity = _mainActivity;

        // The BUGLY_APPID manifest value is read only for this check and the final log line. An
        // empty value logs an error, and initialization still goes on.
        String appId = JavaUtil.getMetadata(_mainActivity,"BUGLY_APPID");

        if(TextUtils.isEmpty(appId)) {
            logObject.logError("缺少配置BUGLY_APPID！！！！！！！！！！！！！！");
        }

        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(_mainActivity);
        // 设置App渠道号
        userStrategy.setAppChannel(channel);
        // 设置App版本
        userStrategy.setAppVersion(version);

        CrashReport.initCrashReport(_mainActivity, userStrategy);

        logObject.log("Bugly initial successfully " + appId);
    }

    public static void testJavaCrash() {
        CrashReport.testJavaCrash();
    }

    public static void testNativeCrash() {
        CrashReport.testNativeCrash();
    }

    public static void putUserData(String key, String value) {
        CrashReport.putUserData(mainActivity, key, value);
    }
}
