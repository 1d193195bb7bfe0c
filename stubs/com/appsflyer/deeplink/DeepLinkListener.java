package com.appsflyer.deeplink;

/**
 * Stand-in for AppsFlyer's deep link listener (the ad-attribution service is not rebuilt).
 */
public interface DeepLinkListener {
    void onDeepLinking(DeepLinkResult result);
}
