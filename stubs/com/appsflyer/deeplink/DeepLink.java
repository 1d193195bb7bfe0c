package com.appsflyer.deeplink;

import java.util.Map;

/**
 * Stand-in for AppsFlyer's deep link (the ad-attribution service is not rebuilt): the link's query
 * values, and whether it came deferred.
 */
public class DeepLink {

    private final Map<String, String> values;
    private final boolean deferred;

    public DeepLink(Map<String, String> values, boolean deferred) {
        this.values = values;
        this.deferred = deferred;
    }

    public boolean isDeferred() {
        return deferred;
    }

    public String getDeepLinkValue() {
        return values.get("deep_link_value");
    }

    public String getStringValue(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "DeepLink" + values + (deferred ? " deferred" : "");
    }
}
