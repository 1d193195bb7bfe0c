/*
 * Keeps one process-wide HttpDNSUtil and uses DNSResolver to map host names to IPv4 addresses for
 * HTTP requests. The first getInstance(Context) reads the manifest flag and configures DNSResolver
 * once. init then preloads a host list built from BeldelinConf parameters. getUrlNameToIp rewrites
 * a URL's host to the resolved address. getInstance(Context) must run before the no-argument
 * getInstance, which returns null until then, and before init.
 */
package com.torlaria.platform.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.pdns.DNSResolver;
import com.arkgames.utils.ManifestUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Process-wide holder that swaps a URL's host for an IPv4 address from DNSResolver, unless the
 * manifest flag Beldelin.useDns turns it off.
 */
public class HttpDNSUtil {
    private static final String TAG = "HttpDNSUtil";
    // 请填写已在控制台申请的Account ID
    private String accountID = "YOUR_ACCOUNT_ID";
    // 请填写已在控制台申请的AccessKey ID
    private String accessKeyId = "YOUR_ACCESS_KEY_ID";
    // 请填写已在控制台申请的Access Key Secret
    // 注意Secret是用来标记使用者的身份的密钥，必须和上面AccountID和AccessKey ID一致才能够鉴权成功
    private static final String secretKey = "YOUR_ACCESS_KEY_SECRET";
    /*
     * 最大负缓存时间，单位秒
     */
    private static final int MAX_NEGATIVE_CACHE = 30;
    /*
     * 最大返回的ttl时间，单位秒
     */
    private static final int MAX_TTL_CACHE = 3600;
    /**
     * 最大缓存个数
     */
    private static final int CACHE_MAX_NUMBER = 100;

    /**
     * Set by the first getInstance(Context) and never replaced after that.
     */
    private static HttpDNSUtil instance;

    /**
     * Read on every init and getUrlNameToIp call; false makes both return at once without touching
     * DNSResolver.
     */
    boolean canUseDns = true;

    /**
     * Beldelin.useDns defaults to true. When it is false, DNSResolver is never set up, init does
     * nothing and getUrlNameToIp returns its input unchanged.
     */
    private HttpDNSUtil(final Context context) {
        canUseDns = ManifestUtil.getMetaBoolean(context, "Beldelin.useDns", true);

        if (!canUseDns) {
            Log.w(TAG, "Beldelin.useDns: false");
            return;
        }
        // 请指定域名解析引擎
        DNSResolver.Init(context, accountID);
        // 请用户指定account accessKey，否则影响加密请求访问
        DNSResolver.setAccessKeySecret(secretKey);
        DNSResolver.setAccessKeyId(accessKeyId);

        DNSResolver.setEnableShort(false);// true则返回的结果中会有一个附加的new sub ip作为域名短链服务

        // With IPv6 off, lookups give only IPv4 addresses, which matches getIPV4ByHost in
        // getUrlNameToIp.
        DNSResolver.setEnableIPv6(false);// true则返回ipv6地址，false只取用ipv4地址

        DNSResolver.setEnableCache(true);// true启用缓存,false不启用缓存

        /*
         * 动态测速
         * true启用动态测速, false关闭动态测速
         */
        DNSResolver.setEnableSpeedTest(false);

        /*
         * 定时预拉取
         * true启用定时预拉取
         */
        DNSResolver.setEnableSchedulePrefetch(true);

        // 设置ttl的最大缓存时间
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);

        // 测速端口指定
        DNSResolver.setSpeedPort(80);
        // 负缓存时间指定
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);

        DNSResolver.setSchemaType("http");
        // 缓存个数管理
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);
        BeldelinUtil.logd(TAG, "HttpDNSUtil INIT SUCC.");
    }

    public void init(){
        if(!canUseDns){
            Log.w(TAG, "Beldelin.useDns: false");
            return;
        }
        // Four hosts share the httpHead prefix; a prefix "p", for example, gives a host that
        // starts with "p-sdk-api".
        String urlSdkApi = BeldelinConf.getParam("httpHead") + "-sdk-api.game-ark.com";
        String urlMcenter = BeldelinConf.getParam("httpHead") + "-mcenter.game-ark.com";
        String urlPushApi = BeldelinConf.getParam("httpHead") + "-push-api.game-ark.com";
        String urlSdkApiV1 = BeldelinConf.getParam("httpHead") + "-sdk-api-v1.game-ark.com";
        //默认使用
        List<String> defaultHosts = Arrays.asList(
                urlSdkApi,
                urlMcenter,
                urlPushApi,
                "pt-tracking.game-ark.com",
                urlSdkApiV1
        );
        // A copy is needed because Arrays.asList returns a fixed-size list, whose add throws
        // UnsupportedOperationException.
        ArrayList<String> allHosts = new ArrayList<>(defaultHosts);

        //接过参数，补充使用
        String urls = BeldelinConf.getParam("httpDNS_urls");
        if(!TextUtils.isEmpty(urls)) {
            // Entries are not trimmed or deduplicated. "a, b" adds " b" with its leading space,
            // and empty items such as those from ",," are skipped.
            String[] params = urls.split(",");
            for (String url: params) {
                if(!TextUtils.isEmpty(url))
                    allHosts.add(url);
            }
        } else {
            BeldelinUtil.logd(TAG, "httpdns:urls is null");
        }

        //顺序预解析
        DNSResolver.getInstance().preLoadDomains(allHosts.toArray(new String[allHosts.size()]));
    }

    public static HttpDNSUtil getInstance(final Context context){
        // Only the first context is used; later calls return the existing instance and ignore
        // theirs.
        if ( instance == null ) {
            instance = new HttpDNSUtil(context);
        }
        return instance;
    }

    public static HttpDNSUtil getInstance(){
        // Returns null until getInstance(Context) has run. BeldelinApplication creates the
        // instance only when TorlaRia.hasHttpDns() is true.
        return instance;
    }

    /**
     * 获取url中host对应的ip，然后进行替换，获取新的url
     * @param url 原url
     * @return 替换后对应url
     */
    public String getUrlNameToIp(final String url){
        try {
            BeldelinUtil.logd(TAG, "httpDns change url to ip? " + canUseDns);
            if (!canUseDns) {
                return url;
            }
            // new URL throws MalformedURLException for text without a known protocol, and the
            // catch then returns the input unchanged.
            URL oldURL = new URL(url);
            String originalHost = oldURL.getHost();
            // An empty or null answer, such as for a host not yet resolved, falls through to
            // return the original url.
            String ip = DNSResolver.getInstance().getIPV4ByHost(originalHost);

            BeldelinUtil.logd(TAG, "originalHost:" + originalHost + "解析的ip:" + ip);
            if (!TextUtils.isEmpty(ip)) {
                // replaceFirst reads the host as a regular expression, so its dots match any
                // character. The first match, normally the host right after the scheme, becomes
                // the ip, and port, path and query are kept.
                return new URL(url.replaceFirst(originalHost, ip)).toString();
            }
            return url;
        } catch (MalformedURLException e) {
            //无论如何都不能影响原有功能
            BeldelinUtil.logd(TAG, "err:" + e.getMessage());
            return url;
        }
    }
}
