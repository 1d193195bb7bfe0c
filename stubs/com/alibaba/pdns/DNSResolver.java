/*
 * Caches each host's answer in an access-ordered map, so removing the first key once the size
 * limit is passed drops the least recently used host. Each entry pairs the address, or null for a
 * failure, with its expiry in milliseconds, and the look-up itself runs outside the lock.
 */
package com.alibaba.pdns;

import android.content.Context;
import android.util.Log;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the HttpDNS client (its service can't be had here): resolves with the system's
 * resolver (java.net.InetAddress), keeps answers for the TTL set, failures for the negative TTL,
 * and honours the IPv6, cache and cache size switches. Account and keys are only kept.
 */
public class DNSResolver {

    private static final String TAG = "DNSResolver";
    private static DNSResolver instance;
    private static boolean enableIPv6;
    private static boolean enableCache = true;
    private static int maxTtlCache = 3600;
    private static int maxNegativeCache = 30;
    private static String accountId;
    private static String accessKeyId;
    private static String accessKeySecret;

    private int maxCacheSize = 100;
    private final Map<String, Object[]> cache = new LinkedHashMap<>(16, 0.75f, true);

    public static synchronized void Init(Context context, String account) {
        accountId = account;
        getInstance();
    }

    public static synchronized DNSResolver getInstance() {
        if (instance == null) instance = new DNSResolver();
        return instance;
    }

    public static void setAccessKeySecret(String secret) { accessKeySecret = secret; }
    public static void setAccessKeyId(String id) { accessKeyId = id; }
    public static void setEnableShort(boolean enable) { }
    public static void setEnableIPv6(boolean enable) { enableIPv6 = enable; }
    public static void setEnableCache(boolean enable) { enableCache = enable; }
    public static void setEnableSpeedTest(boolean enable) { }
    public static void setEnableSchedulePrefetch(boolean enable) { }
    public static void setMaxTtlCache(int seconds) { maxTtlCache = seconds; }
    public static void setSpeedPort(int port) { }
    public static void setMaxNegativeCache(int seconds) { maxNegativeCache = seconds; }
    public static void setSchemaType(String schema) { }

    public synchronized void setMaxCacheSize(int size) {
        maxCacheSize = size;
    }

    /** Resolves each host now, so that later look-ups come from the cache. */
    public void preLoadDomains(String[] hosts) {
        for (String host : hosts) getIPV4ByHost(host);
    }

    /** The host's first IPv4 address (IPv6 when enabled and no IPv4), or null when it doesn't resolve. */
    public String getIPV4ByHost(String host) {
        long now = System.currentTimeMillis();
        synchronized (this) {
            Object[] entry = enableCache ? cache.get(host) : null;
            if (entry != null && (Long) entry[1] > now) return (String) entry[0];
        }
        String ip = null;
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address) {
                    ip = address.getHostAddress();
                    break;
                }
                if (enableIPv6 && address instanceof Inet6Address && ip == null) ip = address.getHostAddress();
            }
        } catch (Exception e) {
            Log.w(TAG, "resolve " + host + ": " + e);
        }
        if (enableCache) {
            synchronized (this) {
                cache.put(host, new Object[]{ip, now + 1000L * (ip == null ? maxNegativeCache : maxTtlCache)});
                while (cache.size() > maxCacheSize) cache.remove(cache.keySet().iterator().next());
            }
        }
        return ip;
    }
}
