/*
 * Builds Firebase event bundles from a price or from JSON text and sends them through logEvent.
 * init and SetConsent are passed on by name with no extra work.
 */
package com.beldelin.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.beldelin.reflection.ReflectObj;
import com.beldelin.tools.JavaUtil;
import com.beldelin.tools.LogUtils;

/**
 * Every call goes through reflection to com.beldelin.kl.FirebaseAnaWrap by method name.
 */
public class FirebaseUtil {
    static ReflectObj reflectObj = new ReflectObj("com.beldelin.kl.FirebaseAnaWrap");

    public static void init(Activity mainActivity) {
        reflectObj.CallStaticMethod("init", mainActivity);
    }

    public static void logEvent(String name, Bundle bundle) {
        reflectObj.CallStaticMethod("logEvent", name, bundle);
    }

    public static void LogPurchaseEvent(String price) {
        try {
            Bundle Event_Price = new Bundle();
            // The price is stored as the float pay_amount under the event name payment, so "9.99"
            // becomes 9.99f. A null or non-numeric price throws inside the try, and then no event
            // is logged.
            Event_Price.putFloat("pay_amount",Float.parseFloat(price));
            logEvent("payment",Event_Price);
        } catch(Exception e) {}
    }

    public static void SendFbEventWithParams(String eventName, String jsonParams) {
        LogUtils.log("firebase jsonParams:" + jsonParams);
        // JavaUtil.JsonToBundle turns the JSON text into the Bundle that serves as the event's
        // parameters.
        FirebaseUtil.logEvent(eventName, JavaUtil.JsonToBundle(jsonParams));
    }

    public static void SetConsent() {
        reflectObj.CallStaticMethod("SetConsent");
    }

}
