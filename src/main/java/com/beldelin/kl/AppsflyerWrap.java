/*
 * Wraps the AppsFlyer SDK singleton. initAndStart stores the Application, registers a conversion
 * listener that only logs attribution data, starts tracking, and subscribes a deep-link listener
 * that passes direct deep links to UnityUtils.InvokeSdkControl under the name OnAfDeepLink. GetUID
 * and trackEvent read the stored application field, so they rely on initAndStart having run first;
 * until then the field is null. Every outcome is reported only through the shared "appsflyer"
 * LogObject.
 */
package com.beldelin.kl;

import android.app.Application;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;
import com.beldelin.log.LogObject;
import com.beldelin.tools.UnityUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppsflyerWrap {

    static LogObject logObject = new LogObject("appsflyer");
    /**
     * Set by initAndStart and read by GetUID and trackEvent; it stays null until initAndStart
     * runs.
     */
    static Application application;

    public static void initAndStart(String key, Application application) {

        AppsflyerWrap.application = application;

        // These conversion callbacks only log. Nothing here is stored or forwarded, and success
        // dumps each attribute pair before the final success line.
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
                Set<String> keys = map.keySet();
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    // Inside the anonymous class this local shadows the SDK key parameter, so here
                    // key is an attribute name and not the AppsFlyer key.
                    String key = iterator.next();
                    logObject.logNoHide("attribute: " + key + " = " + map.get(key));
                }
                logObject.logNoHide("Appsflyer initial successfully");
            }

            @Override
            public void onConversionDataFail(String s) {
                logObject.logNoHide("appsflyer error getting conversion data: " + s);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
                Set<String> keys = map.keySet();
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    logObject.logNoHide("attribute: " + key + " = " + map.get(key));
                }
            }

            @Override
            public void onAttributionFailure(String s) {
                logObject.logNoHide("error onAttributionFailure : " + s);
            }
        };

        // The same key is given to init and then to start, which is the SDK's init-then-start
        // order; the conversion listener is attached at init.
        AppsFlyerLib.getInstance().init(key, conversionListener, application);

        // 初始化结果监听器
        AppsFlyerRequestListener listener = new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                // No local named key exists in this method, so this logs the SDK key captured from
                // initAndStart.
                logObject.logNoHide("appsflyer init success " + key);
            }

            @Override
            public void onError(int errorCode, String errorDesc) {
                logObject.logNoHide("appsflyer init failure " + errorDesc);
            }
        };

        // The start result arrives later on this listener; a failure is only logged and nothing
        // tries again.
        AppsFlyerLib.getInstance().start(application, key, listener);

        // A null result or NOT_FOUND ends handling quietly, and any other non-FOUND status logs
        // the error and ends. A FOUND link is logged, and only a direct link with a non-empty
        // deep_link_value is forwarded.
        AppsFlyerLib.getInstance().subscribeForDeepLink(new DeepLinkListener() {
            @Override
            public void onDeepLinking(DeepLinkResult deepLinkResult) {
                // Any exception raised while reading the result is caught below and logged with
                // logError, so it does not escape to the SDK.
                try {
                    logObject.logNoHide("onDeepLinking");
                    if (null == deepLinkResult)
                        return;
                    DeepLinkResult.Status deepLinkStatus = deepLinkResult.getStatus();
                    if (deepLinkStatus == DeepLinkResult.Status.FOUND) {
                        logObject.logNoHide("Deep link found");
                    } else if (deepLinkStatus == DeepLinkResult.Status.NOT_FOUND) {
                        logObject.logNoHide("Deep link not found");
                        return;
                    } else {
                        // 错误
                        // If getError returns null, the resulting exception is caught and logged
                        // by the outer catch.
                        logObject.logNoHide("There was an error getting Deep Link data: " + deepLinkResult.getError().toString());
                        return;
                    }
                    DeepLink deepLinkObj = deepLinkResult.getDeepLink();
                    if (null == deepLinkObj)
                        return;
                    logObject.logNoHide("The DeepLink data is: " + deepLinkObj.toString());
                    // Deferred links are only logged; no message is sent for them.
                    if (deepLinkObj.isDeferred()) {
                        logObject.logNoHide("This is a deferred deep link");
                    } else {
                        logObject.logNoHide("This is a direct deep link");
                        // 直接利用 deep_link_value 操作即可
                        String deep_link_value = deepLinkObj.getDeepLinkValue();
                        // deep_link_sub1 may be null, and JSONObject.put with a null value leaves
                        // the key out. For example, a link with value "shop" and no sub1 produces
                        // {"deep_link_value":"shop"}.
                        String deep_link_sub1 = deepLinkObj.getStringValue("deep_link_sub1");
                        // A null or empty value returns here, so the message is never sent without
                        // deep_link_value.
                        if (TextUtils.isEmpty(deep_link_value))
                            return;
                        JSONObject messageJson = new JSONObject();
                        try {
                            messageJson.put("deep_link_value", deep_link_value);
                            messageJson.put("deep_link_sub1", deep_link_sub1);
                            logObject.logNoHide(messageJson.toString());
                        }catch(JSONException e) {
                            logObject.logNoHide(e.toString());
                        }
                        // 回调
                        UnityUtils.InvokeSdkControl("OnAfDeepLink", messageJson);
                    }
                } catch (Exception e) {
                    logObject.logError("onDeepLinking error " + e);
                }
            }
        });
    }

    public static String GetUID() {
        // Uses the application saved by initAndStart to read the AppsFlyer device ID.
        String afId = AppsFlyerLib.getInstance().getAppsFlyerUID(application);
        logObject.log("appsflyer id：" + afId);
        return afId;
    }

    /**
     * AppsflyerUtil calls this right after initAndStart, and only when AppUtils.is_debug is set.
     */
    public static void setDebugLog() {
        logObject.log("设置appsflyer debug模式");
        AppsFlyerLib.getInstance().setDebugLog(true);
    }

    /**
     * Logs an in-app event with values as its parameters. The outcome reaches only the log: a
     * success line, or the event name, numeric error code and description on failure.
     */
    public static void trackEvent(String eventName, Map<String, Object> values) {
        // 初始化事件监听器
        AppsFlyerRequestListener listener = new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                logObject.logNoHide("appsflyer event success:" + eventName);
            }
            @Override
            public void onError(int errorCode, String errorDesc) {
                logObject.logNoHide(String.format("appsflyer event %s failure:%s %s", eventName, errorCode, errorDesc));
            }
        };
        // 发送事件
        AppsFlyerLib.getInstance().logEvent(application, eventName, values, listener);
    }
}
