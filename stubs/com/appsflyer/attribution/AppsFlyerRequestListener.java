package com.appsflyer.attribution;

/**
 * Stand-in for AppsFlyer's request listener (the ad-attribution service is not rebuilt).
 */
public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int errorCode, String errorDesc);
}
