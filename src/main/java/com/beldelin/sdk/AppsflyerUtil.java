/*
 * Fronts AppsflyerWrap by reaching it only through ReflectObj with class and method names as
 * strings, so this package does not need it at compile time. initAndStart reads the SDK key and
 * trackLevels from manifest metadata and stops if either is empty. The event helpers turn a price
 * or JSON text into a parameter map and send it through trackEvent.
 */
package com.beldelin.sdk;

import android.app.Application;
import android.text.TextUtils;

import com.beldelin.flower.AppUtils;
import com.beldelin.reflection.ReflectObj;
import com.beldelin.tools.JavaUtil;
import com.beldelin.tools.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class AppsflyerUtil {

    static ReflectObj reflectObj = new ReflectObj("com.beldelin.kl.AppsflyerWrap");

    public static void initAndStart(Application application) {
        String META_AppsflyerKey = JavaUtil.getMetadata(application,"appsflyerKey");
        // trackLevels is only checked for presence here; its value is never passed on.
        String META_DefalutLevels = JavaUtil.getMetadata(application,"trackLevels");
        if(TextUtils.isEmpty(META_AppsflyerKey)
                || TextUtils.isEmpty(META_DefalutLevels)
        ) {
            LogUtils.logError("缺少配置appsflyerKey或者trackLevels！！！！！！！！！！！！！！");
            return;
        }

        reflectObj.CallStaticMethod("initAndStart", META_AppsflyerKey, application);
        // Debug logging is switched on after initAndStart, and only when AppUtils.is_debug is
        // true.
        if (AppUtils.is_debug) {
            reflectObj.CallStaticMethod("setDebugLog");
        }
    }

    public static void trackEvent(String eventName, Map<String, Object> values) {
        reflectObj.CallStaticMethod("trackEvent", eventName, values);
    }

    public static String GetUID() {
        Object result = reflectObj.CallStaticMethod("GetUID");
        // A null reflective result becomes an empty string, so this method never returns null.
        if(result == null) return "";
        return (String) result;
    }

    // 应用内购买的事件记录
    public static void LogPurchaseEvent(String price, String currency) {
        try {
            Map<String, Object> Event_Price = new HashMap<>();
            // Float.parseFloat turns "4.99" into 4.99f. A null or non-numeric price throws here,
            // and the empty catch drops the purchase event without logging it.
            Event_Price.put("af_revenue",Float.parseFloat(price));
            Event_Price.put("af_currency",currency);
            trackEvent("af_purchase", Event_Price);
        } catch(Exception e) {}
    }

    public static void SendAfEventWithParams(String eventName, String jsonParams) {
        LogUtils.log("appsflyer jsonParams:" + jsonParams);
        trackEvent(eventName, JavaUtil.JsonToHashMap(jsonParams));
    }

}
