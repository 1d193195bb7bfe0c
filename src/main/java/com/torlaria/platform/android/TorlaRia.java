/*
 * The game's static entry point for accounts. It opens the login and bind dialogs, sends login,
 * code, bind and account requests to the SDK server, and holds the logged-in account. Every server
 * call goes through post. post adds the common fields (device, language, product, area, session),
 * sends the form through asyncRequest on a pooled worker thread, and hands retcode, retmsg and the
 * raw body back on the main thread. loginRequest and bindRequest sit on top of post and update the
 * shared state first (IS_LOGIN, userEntity, BeldelinConf params, the "loginCofig" preferences), so
 * listeners already see the new account when they are told. logout clears that state and tells the
 * proxy.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.torlaria.platform.android.twitter.TwitterSdk;
import com.torlaria.platform.widget.BeldelinDialog;
import com.torlaria.platform.widget.view.BeldelinBindDialog4new;
import com.torlaria.platform.widget.view.BeldelinLoginDialog4new;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import signin.ProviderSignIn;

/**
 * The platform SDK's static account core: login state, language and area settings, and the
 * requests to the SDK server.
 */
public class TorlaRia {

    /** Set before a login listener hears of a login; BeldelinEntity.getUserId reads it. */
    public static boolean IS_LOGIN = false;

    /**
     * Created on demand by getUserEntity, so readers never get null. It is replaced by a login and
     * by a bind the server does not ask to confirm, and dropped by logout.
     */
    private static BeldelinEntity userEntity;
    /**
     * Set by the game. null or "" makes getLang fall back to the device locale.
     */
    private static String lang;
    /**
     * When set, it takes the place of the config's country in getProductAreaInfo.
     */
    private static String location;
    /**
     * company and logId go out with every post; their setters turn null into "" so the form never
     * carries the text "null".
     */
    private static String company = "";
    private static String logId = "";

    /**
     * A cached pool reuses idle threads and adds new ones as needed, so requests sent at the same
     * time do not queue behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Brings server answers and auth results back to the main thread, where callbacks may touch
     * the UI.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * retCode 0 is a finished login or bind. Other codes are the server's retcode, or -1 from post
     * when the request failed. The entity may be null when no body arrived.
     */
    public interface LoginListener {
        void onComplete(int retCode, String retMsg, BeldelinEntity entity);
    }

    public interface DialogListener {
        void onComplete(int code, String msg);
    }

    public interface FindpswListener {
        void onComplete(int code, String retmsg, String mobile, String email);
    }

    /**
     * data is the JSON text of the answer's data field, or "" when there is none.
     */
    public interface FindacountCallback {
        void onComplete(int retcode, String retmsg, String data);
    }

    public interface UserCodeListener {
        void onComplete(int code, String msg, Bitmap bitmap);
    }

    public interface ExitCallback {
        void onNodialog();

        void onComplete();
    }

    /**
     * Runs on the asyncRequest worker thread, not the UI thread. Each request ends in one of these
     * methods: the body, or the exception that stopped it.
     */
    public interface RequestListener {
        void onComplete(String response);

        void onIOException(IOException e);

        void onFileNotFoundException(FileNotFoundException e);

        void onMalformedURLException(MalformedURLException e);
    }

    /** An SDK server answer: its code, its message and the whole body (null when none came). */
    interface ResponseCallback {
        void onResponse(int code, String msg, String body);
    }

    // ---- login state ----

    public static BeldelinEntity getUserEntity() {
        // Before any login this is a fresh empty entity rather than null, so the getters below can
        // call into it freely.
        if (userEntity == null) userEntity = new BeldelinEntity();
        return userEntity;
    }

    public static void setUser(BeldelinEntity entity) {
        // A null argument keeps the current entity.
        if (entity != null) userEntity = entity;
    }

    /** "" while no one is logged in: BeldelinEntity.getUserId checks IS_LOGIN. */
    public static String getUserId() {
        return getUserEntity().getUserId();
    }

    public static String getUname() {
        // Stays "" while logged out, even though an entity object exists.
        return IS_LOGIN ? getUserEntity().getUname() : "";
    }

    /** The guest name of this device's last login, "" before any. */
    public static String getAutoName() {
        return BeldelinConf.getParam("auto_name");
    }

    public static boolean getMobileBindState() {
        // The bind flags are ints, so any nonzero value counts as bound.
        return IS_LOGIN && getUserEntity().getIsBindMobile() != 0;
    }

    public static boolean getEmailBindState() {
        return IS_LOGIN && getUserEntity().getIsBindEmail() != 0;
    }

    public static boolean getOfficialBindState() {
        return IS_LOGIN && !TextUtils.isEmpty(getUserEntity().getOfficialName());
    }

    /** Whether the account is tied to anything besides this device. */
    public static boolean isAccoundBinded() {
        BeldelinEntity entity = getUserEntity();
        // && binds tighter than ||, so the last term is IS_LOGIN and at least one of the Facebook,
        // Google or Twitter names being non-empty. A logged-in account with only a Google name
        // therefore gives true.
        return getOfficialBindState() || getMobileBindState() || getEmailBindState()
                || IS_LOGIN && !(TextUtils.isEmpty(entity.getFbUserName()) && TextUtils.isEmpty(entity.getGgUserName())
                && TextUtils.isEmpty(entity.getTwUserName()));
    }

    /** The bind page state the server gave with the config. */
    public static String getBindState() {
        return BeldelinConf.getParam("bind_state");
    }

    /** Minutes of play left under the anti-addiction rule; 0 when none is given. */
    public static int getIndulgeTime() {
        // The indulge text is parsed leniently: "45" gives 45, while a missing or non-numeric
        // value gives 0.
        return BeldelinUtil.parseInt(getUserEntity().getIndulge());
    }

    /** Whether uid is the logged-in account's. */
    public static boolean checkUid(String uid) {
        // An empty uid is always false, so "" cannot match the "" that getUserId gives while
        // logged out.
        return IS_LOGIN && !TextUtils.isEmpty(uid) && uid.equals(getUserId());
    }

    /** Remembers a login: the entity, the config's uid and token, and the login type. */
    static void loginSuccess(Context context, BeldelinEntity entity, String loginType) {
        // IS_LOGIN must be true before the entity's uid is read below, because its getUserId
        // checks the flag; otherwise the config would store "" as the uid.
        IS_LOGIN = true;
        entity.setLoginType(loginType);
        userEntity = entity;
        BeldelinConf.setParam("uid", entity.getUserId());
        BeldelinConf.setParam("accessToken", entity.getAccessToken());
        // An empty auto name does not overwrite the stored one, so after a non-guest login
        // getAutoName still gives the last guest name.
        if (!TextUtils.isEmpty(entity.getAutoName())) BeldelinConf.setParam("auto_name", entity.getAutoName());
        BeldelinConf.setParam("is_bind_mobile", String.valueOf(entity.getIsBindMobile()));
        BeldelinConf.setParam("is_bind_email", String.valueOf(entity.getIsBindEmail()));
        BeldelinConf.setParam("bindmark", entity.getBindMark());
        // These three preferences are what sessionLogin reads on the next start to log the same
        // account in again.
        BeldelinUtil.savePrefs(context, "loginCofig", "last_login_type", loginType);
        BeldelinUtil.savePrefs(context, "loginCofig", "uid", entity.getUserId());
        BeldelinUtil.savePrefs(context, "loginCofig", "token", entity.getAccessToken());
        // Reported only after the state and preferences are saved, so the report sees the new
        // login.
        BeldelinBIDataReportManager.reportLoginComplete(context);
    }

    /** Forgets the login, also on the device, and tells the logout listener. */
    static void logout(Object data) {
        // Only the token is erased from the preferences. The uid and last login type stay, and
        // sessionLogin then finds no token and opens the login page.
        IS_LOGIN = false;
        userEntity = null;
        BeldelinConf.setParam("uid", "");
        BeldelinConf.setParam("accessToken", "");
        BeldelinUtil.savePrefs(BeldelinProxy.getInstance().getApplication(), "loginCofig", "token", "");
        // The logout listener is told last, after all the state is cleared.
        BeldelinProxy.getInstance().notifyLogout(data);
    }

    // ---- the login dialog and its requests ----

    /** Opens the login dialog; the listener hears the login, or -101 when the dialog is closed. */
    public static void BeldelinAppLogin(Activity activity, LoginListener listener) {
        new BeldelinLoginDialog4new(activity, true, listener).show();
    }

    /**
     * The game's login. The login this device remembers is logged in again and welcomed
     * (showLoginProgressBar): 0 the listener hears it, 1 it stands and the conversion page opens,
     * 2 logs out to the login page. Without one, or when the server refuses it, the login page.
     */
    public static void sessionLogin(final Activity activity, final LoginListener listener) {
        // The uid and token saved by the last loginSuccess. Both are "" when this device never
        // logged in.
        Bundle params = new Bundle();
        params.putString("user_id", BeldelinUtil.readPrefs(activity, "loginCofig", "uid"));
        params.putString("access_token", BeldelinUtil.readPrefs(activity, "loginCofig", "token"));
        // No token means nothing to log in again with (never logged in, or logged out), so the
        // plain login dialog opens.
        if (TextUtils.isEmpty(params.getString("access_token"))) {
            BeldelinAppLogin(activity, listener);
            return;
        }
        String loginType = BeldelinUtil.readPrefs(activity, "loginCofig", "last_login_type");
        // loginRequest saves the login before this callback runs, so the game is already logged in
        // when the welcome dialog shows.
        loginRequest(activity, "sessionLogin", params, loginType, (code, msg, entity) -> {
            // Any failure, including -1 for a failed request, falls back to the login page. The
            // listener then hears only through that dialog.
            if (code != 0) {
                BeldelinAppLogin(activity, listener);
                return;
            }
            BeldelinLoginDialog4new welcome = new BeldelinLoginDialog4new(activity, true, null);
            welcome.show();
            // The welcome bar answers with the player's choice; text goes to the logout listener
            // when the player picks 2.
            welcome.showLoginProgressBar((choice, text) -> {
                if (choice == 2) {
                    logout(text);
                    BeldelinAppLogin(activity, listener);
                    return;
                }
                // The game hears of the login before the conversion page opens. The same listener
                // is then also told, through bindPageListener, when that page closes, so it can be
                // called twice.
                listener.onComplete(0, msg, entity);
                if (choice == 1) {
                    BeldelinBindDialog4new bind = new BeldelinBindDialog4new(activity, bindPageListener(listener));
                    bind.show();
                    bind.showConversGA();
                }
            });
        });
    }

    /** Opens the login dialog to switch accounts: the switch-account title and no guest login. */
    public static void BeldelinAppReLogin(Activity activity, LoginListener listener) {
        BeldelinLoginDialog4new dialog = new BeldelinLoginDialog4new(activity, true, listener);
        dialog.setReLogin();
        dialog.show();
    }

    /** A login the player asked for: reported, then sent as a login request. */
    private static void login(Context context, String action, Bundle params, String loginType, LoginListener listener) {
        // Only logins the player starts are reported here. sessionLogin calls loginRequest
        // directly and skips this report.
        BeldelinBIDataReportManager.reportLogin(context);
        loginRequest(context, action, params, loginType, listener);
    }

    /** Logs in as this device's guest; the server makes one for a device that has none. */
    public static void autoLogin(Activity activity, Bundle params, LoginListener listener) {
        login(activity, "autoLogin", params, "auto", listener);
    }

    /** Logs in with user name and password (username, userpass). */
    public static void officalLogin(Activity activity, Bundle params, LoginListener listener) {
        login(activity, "login", params, "offical", listener);
    }

    /** Makes an account with user name and password (username, userpass) and logs it in. */
    public static void officalRegist(Activity activity, Bundle params, LoginListener listener) {
        login(activity, "regist", params, "offical", listener);
    }

    /** Logs in with a phone number and the SMS code sent to it for "login" (mobile, code). */
    public static void mobileLogin(Activity activity, Bundle params, LoginListener listener) {
        login(activity, "mobileLogin", params, "mobile", listener);
    }

    /** Logs in with an email address and the code sent to it for "login" (email, code). */
    public static void emailLogin(Activity activity, Bundle params, LoginListener listener) {
        login(activity, "emailLogin", params, "email", listener);
    }

    /** Logs in to an account that find-account found (official_name, official_hash, password). */
    public static void findAccountLogin(Bundle params, LoginListener listener) {
        // No activity is passed, so the proxy's application context is used, and post takes the
        // device id from it.
        login(BeldelinProxy.getInstance().getApplication(), "findAccountLogin", params, "offical", listener);
    }

    /** Google sign-in, then the login with its token; the last argument is not read here. */
    public static void googleAppLogin(Activity activity, Bundle params, LoginListener listener, boolean flag) {
        // signIn runs on the calling thread and its token is sent as it is; the provider name goes
        // in "type".
        thirdLogin(activity, "google", ProviderSignIn.signIn("google"), params, "gg", listener);
    }

    public static void facebookAppLogin(Activity activity, Bundle params, LoginListener listener) {
        thirdLogin(activity, "facebook", ProviderSignIn.signIn("facebook"), params, "fb", listener);
    }

    public static void twitterLogin(final Activity activity, final Bundle params, final LoginListener listener) {
        // On success, msg holds an answer body whose data object carries the Twitter token.
        TwitterSdk.getInstance().getTwitterToken(activity, (code, msg, entity) -> {
            if (code != 0) {
                listener.onComplete(code, msg, null);
                return;
            }
            // dataObject yields an empty object when msg is not such a body, and the token then
            // goes out as "".
            thirdLogin(activity, "twitter", dataObject(msg).optString("token"), params, "twi", listener);
        });
    }

    /**
     * Logs in with a sign-in service's token. The server asks first (100) before it makes an
     * account for a provider account it does not know, unless confirm_status is "1".
     */
    private static void thirdLogin(Activity activity, String type, String token, Bundle params, String loginType, LoginListener listener) {
        // A copy, so the caller's Bundle is not changed. "type" and "token" replace any caller
        // values of the same name.
        Bundle all = new Bundle(params);
        all.putString("type", type);
        all.putString("token", token);
        login(activity, "thirdLogin", all, loginType, listener);
    }

    /**
     * Sends an SMS code for a purpose (login, findaccount, bind, unbind) after the picture code
     * shown; 46 when it is sent. The player sees the server's answer.
     */
    public static void getMobileCode(Activity activity, String type, String mobile, String picCode, DialogListener listener) {
        // The server's field names: the picture code travels as "usercode".
        Bundle params = new Bundle();
        params.putString("type", type);
        params.putString("mobile", mobile);
        params.putString("usercode", picCode);
        sendCode(activity, "mobileCode", params, listener);
    }

    /** Sends an email code for a purpose; the player sees the server's answer (54 when sent). */
    public static void getEmailCode(Activity activity, String type, String email) {
        // With no picture code and no listener, the only visible result is the toast with the
        // server's message.
        getEmailCode(activity, type, email, null, null);
    }

    /** Sends an email code for a purpose after the picture code shown; 54 when it is sent. */
    public static void getEmailCode(Activity activity, String type, String email, String picCode, DialogListener listener) {
        Bundle params = new Bundle();
        params.putString("type", type);
        params.putString("email", email);
        params.putString("usercode", picCode);
        sendCode(activity, "emailCode", params, listener);
    }

    private static void sendCode(final Activity activity, String action, Bundle params, final DialogListener listener) {
        post(activity, action, params, (code, msg, body) -> {
            // Every answer is toasted, a failure too (-1 shows the network error text), before the
            // listener, if any, is told.
            BeldelinToastUtil.showMessage(activity, msg);
            if (listener != null) listener.onComplete(code, msg);
        });
    }

    /**
     * One step of finding a password: Setup1 names the account (its mobile and email answer),
     * Setup2 sends a code to one of them, Setup3 sets the new password with that code.
     */
    public static void findPsw(Activity activity, Bundle params, final FindpswListener listener) {
        post(activity, "findPsw", params, (code, msg, body) -> {
            // When there is no data object, optString gives "" for both mobile and email.
            JSONObject data = dataObject(body);
            listener.onComplete(code, msg, data.optString("mobile"), data.optString("email"));
        });
    }

    /** The accounts made on this device: {"official":[{official, official_hash}], "utype":[...]}. */
    public static void findAccountByDevice(FindacountCallback callback) {
        findAccount("findAccountByDevice", null, callback);
    }

    /** The official accounts a uid, or a phone or email with its "findaccount" code, names. */
    public static void findAccountByInfo(Bundle params, FindacountCallback callback) {
        findAccount("findAccountByInfo", params, callback);
    }

    private static void findAccount(String action, Bundle params, final FindacountCallback callback) {
        // The application context is used because no activity is given.
        post(BeldelinProxy.getInstance().getApplication(), action, params, (code, msg, body) -> {
            Object data = null;
            try {
                // data may be an object or an array. toString keeps its JSON text, and a missing
                // field or an unparsable body gives "".
                data = BeldelinUtil.parseJson(body).opt("data");
            } catch (Exception e) {
                BeldelinUtil.logd("TorlaRia", e.getMessage());
            }
            callback.onComplete(code, msg, data == null ? "" : data.toString());
        });
    }

    /** A new picture code from the server, as a bitmap. */
    public static void getUserCode(Activity activity, final UserCodeListener listener) {
        post(activity, "picCode", null, (code, msg, body) -> {
            Bitmap bitmap = null;
            if (code == 0) {
                // The image field is Base64 text. decodeByteArray returns null for bytes that are
                // no image, so the bitmap can be null even when the code is 0.
                byte[] png = Base64.decode(dataObject(body).optString("image"), Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
            }
            listener.onComplete(code, msg, bitmap);
        });
    }

    /** The data object of an answer; empty when there is none. */
    static JSONObject dataObject(String body) {
        JSONObject data = null;
        try {
            // data must be a JSON object: an array or a string under "data" also ends in the empty
            // object.
            data = BeldelinUtil.parseJson(body).optJSONObject("data");
        } catch (Exception e) {
            BeldelinUtil.logd("TorlaRia", e.getMessage());
        }
        return data == null ? new JSONObject() : data;
    }

    // ---- language and settings ----

    /** The language set by the game, else the device's. */
    public static String getLang() {
        // "" counts as unset, the same as null.
        if (!TextUtils.isEmpty(lang)) return lang;
        return systemLang(Locale.getDefault());
    }

    public static void setLang(String value) {
        lang = value;
    }

    private static String systemLang(Locale locale) {
        String language = locale.getLanguage();
        if ("zh".equals(language)) {
            // Chinese is split by script: zh_TW, zh_HK and any Hant locale give "zh-TW", while
            // zh_CN, zh_SG and plain zh give "zh-CN". Other languages give the bare code, such as
            // "en" for en_US.
            return "TW".equalsIgnoreCase(locale.getCountry()) || "HK".equalsIgnoreCase(locale.getCountry())
                    || "Hant".equalsIgnoreCase(locale.getScript()) ? "zh-TW" : "zh-CN";
        }
        return language;
    }

    public static String getSystemLang(Activity activity) {
        // The first locale of the activity's configuration is the user's top language preference.
        return systemLang(activity.getResources().getConfiguration().getLocales().get(0));
    }

    public static String getSystemLocation(Activity activity) {
        // This can be "" when the locale names no region.
        return activity.getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    public static void setLocation(String value) {
        location = value;
    }

    public static void setCompany(String value) {
        company = value == null ? "" : value;
        // Also stored in the config as sdk_company_text, where the rest of the SDK reads it.
        BeldelinConf.setParam("sdk_company_text", company);
    }

    public static void setLogId(String value) {
        logId = value == null ? "" : value;
    }

    /** The game server's country, sent with every request. */
    public static void setProductArea(String area) {
        BeldelinConf.setParam("product_area", area);
    }

    /** The game server's country and the player's real one, as JSON. */
    public static String getProductAreaInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("product_area", BeldelinConf.getParam("product_area"));
            // The order is: location set by the game, then the config's country, then the device
            // locale's country. With location "JP", "JP" is sent whatever the config holds.
            String country = BeldelinConf.getParam("country");
            if (!TextUtils.isEmpty(location)) country = location;
            info.put("country", TextUtils.isEmpty(country) ? Locale.getDefault().getCountry() : country);
        } catch (Exception e) {
            BeldelinUtil.logd("TorlaRia", e.getMessage());
        }
        return info.toString();
    }

    /** The product id the manifest gives as Beldelin.productId. */
    public static String getProductId() {
        Context context = BeldelinProxy.getInstance().getApplication();
        // Gives "" until the proxy has its application.
        return context == null ? "" : BeldelinUtil.getMetadata(context, "Beldelin.productId");
    }

    // ---- HttpDNS ----

    /** Whether the HttpDNS module is in the build. */
    public static boolean hasHttpDns() {
        try {
            // Class.forName only checks that the class can be loaded; nothing in the request path
            // here calls this.
            Class.forName("com.alibaba.pdns.DNSResolver");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The url with its host replaced by the address HttpDNS resolves; unchanged without one. */
    public static String getHttpDnsIp(String url) {
        HttpDNSUtil dns = HttpDNSUtil.getInstance();
        // With no resolver instance, the url comes back unchanged.
        return dns == null ? url : dns.getUrlNameToIp(url);
    }

    // ---- requests ----

    /**
     * Sends params to url on a worker thread (as the query for GET, as a form for POST) and tells
     * the listener, on that thread, the body or what went wrong. A 404 is a FileNotFoundException.
     */
    public static void asyncRequest(final String url, final Bundle params, final String method, final RequestListener listener) {
        executor.execute(() -> {
            try {
                // Encoded once and used either as the GET query or as the POST body.
                String form = encode(params);
                boolean get = "GET".equalsIgnoreCase(method);
                URL target = new URL(get && !form.isEmpty() ? url + (url.contains("?") ? "&" : "?") + form : url);
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                // 15 s to connect and 30 s per read. A timeout is a SocketTimeoutException, an
                // IOException, so it ends in onIOException.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setRequestMethod(get ? "GET" : "POST");
                if (!get) {
                    connection.setDoOutput(true);
                    // The header names UTF-8 because the form below is written as UTF-8 bytes.
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.getBytes(StandardCharsets.UTF_8));
                    }
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(readAll(in), StandardCharsets.UTF_8);
                } finally {
                    // disconnect sits in finally so the connection is released even when reading
                    // the body throws.
                    connection.disconnect();
                }
                listener.onComplete(body);
            } catch (MalformedURLException e) {
                listener.onMalformedURLException(e);
            } catch (FileNotFoundException e) {
                listener.onFileNotFoundException(e);
            } catch (IOException e) {
                listener.onIOException(e);
            }
        });
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads in 8 KB chunks and appends each one until read stops returning bytes.
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static String encode(Bundle params) {
        StringBuilder form = new StringBuilder();
        // No params give "", so GET adds no query and POST sends an empty body.
        if (params == null) return "";
        for (String key : params.keySet()) {
            Object value = params.get(key);
            // null values are left out: getEmailCode with a null picture code sends no usercode
            // field at all.
            if (value == null) continue;
            if (form.length() > 0) form.append('&');
            // Uri.encode escapes keys and values, so "a b&c" becomes "a%20b%26c". Values of other
            // types go through String.valueOf first, so the int 5 becomes "5".
            form.append(Uri.encode(key)).append('=').append(Uri.encode(String.valueOf(value)));
        }
        return form.toString();
    }

    /** The address of an SDK server action. */
    public static String actionUrl(String action) {
        return BeldelinConf.getParam("sdkServer") + "/" + action;
    }

    /**
     * POSTs params with the common ones to an SDK server action and answers on the UI thread with
     * retcode, retmsg and the body; a failed request answers -1 and the network error text.
     */
    static void post(Context context, String action, Bundle params, final ResponseCallback callback) {
        // A copy, so the caller's Bundle stays as it was. The common fields below overwrite any
        // caller field of the same name.
        Bundle all = new Bundle(params == null ? new Bundle() : params);
        // A null context, as conversGaAcount passes, sends no device_id.
        if (context != null) all.putString("device_id", BeldelinUtil.getLocalAndroidId(context));
        all.putString("lang", getLang());
        all.putString("product_id", getProductId());
        all.putString("product_area", BeldelinConf.getParam("product_area"));
        all.putString("sdk_version", BasicCofig._VERSION);
        all.putString("company", company);
        all.putString("log_id", logId);
        // Session fields are added only while logged in. Before that, a caller's own user_id and
        // access_token, as sessionLogin sends them, go out unchanged.
        if (IS_LOGIN) {
            all.putString("user_id", getUserEntity().getUserId());
            all.putString("access_token", getUserEntity().getAccessToken());
        }
        asyncRequest(actionUrl(action), all, "POST", new RequestListener() {
            @Override
            public void onComplete(String response) {
                int code;
                String msg;
                try {
                    JSONObject json = BeldelinUtil.parseJson(response);
                    // getInt throws when retcode is missing or not a number. Such a body is
                    // answered as -1 with the network error text, but the body is still handed on.
                    code = json.getInt("retcode");
                    msg = json.optString("retmsg", "");
                } catch (Exception e) {
                    code = -1;
                    msg = SwiftLang.getInstance().networkError();
                }
                answer(code, msg, response);
            }

            @Override
            public void onIOException(IOException e) {
                // Transport failures answer with a null body. loginRequest and bindRequest rely on
                // that to build no entity.
                answer(-1, SwiftLang.getInstance().networkError(), null);
            }

            @Override
            public void onFileNotFoundException(FileNotFoundException e) {
                answer(-1, SwiftLang.getInstance().networkError(), null);
            }

            @Override
            public void onMalformedURLException(MalformedURLException e) {
                answer(-1, SwiftLang.getInstance().networkError(), null);
            }

            private void answer(int code, String msg, String body) {
                // Every answer is posted to the main thread, so callbacks may touch the UI.
                mainHandler.post(() -> callback.onResponse(code, msg, body));
            }
        });
    }

    /**
     * A login request: on success the login is remembered before the listener hears of it, with
     * the entity the server's answer makes.
     */
    static void loginRequest(final Context context, String action, Bundle params, final String loginType, final LoginListener listener) {
        post(context, action, params, (code, msg, body) -> {
            if (code == 0) {
                // Code 0 can only come from a body that parsed, so the body is never null here.
                BeldelinEntity entity = new BeldelinEntity(body);
                loginSuccess(context, entity, loginType);
                listener.onComplete(0, msg, entity);
            } else {
                // A refusal still gets an entity built from its body, so the listener can read
                // what the server sent. It is null only when no body came.
                listener.onComplete(code, msg, body == null ? null : new BeldelinEntity(body));
            }
        });
    }

    // ---- binds ----

    /** Opens the bind page of the logged-in account; the listener hears how it was closed. */
    public static void BeldelinAppBind(Activity activity, LoginListener listener) {
        new BeldelinBindDialog4new(activity, bindPageListener(listener)).show();
    }

    /** The user centre: the bind page, answering its code and message. */
    public static void showAppUserCenter(Activity activity, final DialogListener listener) {
        BeldelinBindDialog4new dialog = new BeldelinBindDialog4new(activity,
                bindPageListener((code, msg, entity) -> listener.onComplete(code, msg)));
        dialog.setFromUserCenter(true);
        dialog.show();
    }

    /** Code 2 from the bind page means the account changed and the game restarts: a logout. */
    private static LoginListener bindPageListener(final LoginListener listener) {
        return (code, msg, entity) -> {
            // The logout happens before the listener hears code 2, so the game already finds the
            // state cleared.
            if (code == 2) logout(msg);
            listener.onComplete(code, msg, entity);
        };
    }

    /**
     * A bind or unbind request. The answer's account becomes the logged-in one's data unless the
     * server asks to confirm first (bind_status 3, unbind_status 1).
     */
    static void bindRequest(Context context, String action, Bundle params, final LoginListener listener) {
        post(context, action, params, (code, msg, body) -> {
            // Built from any body the server sent, including refusals.
            BeldelinEntity entity = body == null ? null : new BeldelinEntity(body);
            if (code == 0) {
                // The unbind state comes from data and defaults to "0" when the server leaves it
                // out.
                entity.setUnbindConfirm(dataObject(body).optString("unbind_status", "0"));
                // When the server asks for confirmation, the current account stays, and the
                // listener gets the answer's entity so it can ask the player.
                if (!"3".equals(entity.getBindConfirm()) && !"1".equals(entity.getUnbindConfirm())) {
                    // The answer carries no login type, so the current one is copied over before
                    // the entity replaces it.
                    entity.setLoginType(getUserEntity().getLoginType());
                    userEntity = entity;
                }
            }
            listener.onComplete(code, msg, entity);
        });
    }

    /** Binds an official account by its user name and password (username, userpass, bindconfirm). */
    public static void officalBind(Activity activity, Bundle params, LoginListener listener) {
        bindRequest(activity, "officalBind", params, listener);
    }

    /** Makes the guest account an official one (new_user_name, new_password, ...). */
    public static void conversGaAcount(Bundle params, LoginListener listener) {
        // With a null context, no device_id is sent.
        bindRequest(null, "conversGa", params, listener);
    }

    /** Binds a mobile ("code-number") with the SMS code sent to it for "bind" (mobile, code, bindconfirm). */
    public static void mobileBind(Activity activity, Bundle params, boolean fromUserCenter, LoginListener listener) {
        // fromUserCenter is not read; the request is the same from either page.
        bindRequest(activity, "mobileBind", params, listener);
    }

    /** Unbinds the account's mobile with the code sent to it for "unbind" (code, bindconfirm). */
    public static void mobileUnbind(Activity activity, Bundle params, LoginListener listener) {
        bindRequest(activity, "mobileUnbind", params, listener);
    }

    /** The same unbind with the code alone. */
    public static void mobileUnbind(Activity activity, boolean fromUserCenter, String code, LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("code", code);
        mobileUnbind(activity, params, listener);
    }

    /** Binds an email with the code sent to it for "bind" (email, code, bindconfirm). */
    public static void emailBind(Activity activity, Bundle params, boolean fromUserCenter, LoginListener listener) {
        bindRequest(activity, "emailBind", params, listener);
    }

    /** Unbinds the account's email with the code sent to it for "unbind" (code, bindconfirm). */
    public static void emailUnbind(Activity activity, Bundle params, LoginListener listener) {
        bindRequest(activity, "emailUnbind", params, listener);
    }

    /** The same unbind with the code alone. */
    public static void emailUnbind(Activity activity, boolean fromUserCenter, String code, LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("code", code);
        emailUnbind(activity, params, listener);
    }

    /** Sends an "unbind" code to the account's "mobile" or "email" after the picture code shown; 0 when sent. */
    public static void getUnbindCode(Activity activity, String channel, String picCode, final DialogListener listener) {
        Bundle params = new Bundle();
        params.putString("channel", channel);
        params.putString("usercode", picCode);
        sendCode(activity, "unbindCode", params, listener);
    }

    /** Signs in to Facebook; answers 0 and the token on the UI thread. */
    public static void getFacebookAuth(Activity activity, final DialogListener listener) {
        final String token = ProviderSignIn.signIn("facebook");
        // signIn runs on the calling thread. The answer is posted anyway, so the listener always
        // runs after this method returns, never inside it.
        mainHandler.post(() -> listener.onComplete(0, token));
    }

    /** Signs in to Google; answers 0 and {"idToken":...} on the UI thread. */
    public static void getGoogleAuth(Activity activity, final DialogListener listener) {
        final String auth = new JSONObject(Collections.singletonMap("idToken", ProviderSignIn.signIn("google"))).toString();
        mainHandler.post(() -> listener.onComplete(0, auth));
    }

    /** Binds the Facebook account signed in now; userCode "1" confirms what the server asked (bind_status 3). */
    public static void facebookAppBind(Activity activity, String userCode, LoginListener listener) {
        thirdBind(activity, "facebook", ProviderSignIn.signIn("facebook"), userCode, listener);
    }

    public static void googleAppBind(Activity activity, String userCode, LoginListener listener) {
        thirdBind(activity, "google", ProviderSignIn.signIn("google"), userCode, listener);
    }

    public static void twitterAppBind(final Activity activity, final String userCode, final LoginListener listener) {
        TwitterSdk.getInstance().getTwitterToken(activity, (code, msg, entity) -> {
            if (code != 0) {
                listener.onComplete(code, msg, null);
                return;
            }
            thirdBind(activity, "twitter", dataObject(msg).optString("token"), userCode, listener);
        });
    }

    private static void thirdBind(Activity activity, String type, String token, String confirm, LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("type", type);
        params.putString("token", token);
        // The caller's userCode travels as "bindconfirm".
        params.putString("bindconfirm", confirm);
        bindRequest(activity, "thirdBind", params, listener);
    }

    /** Unbinds Facebook: the token of getFacebookAuth shows the account, userCode is the picture code. */
    public static void facebookAppUnbind(Activity activity, String confirm, String accessToken, String userCode, LoginListener listener) {
        // The arguments change places here: userCode goes out as the picture code and confirm as
        // unbindconfirm.
        thirdUnbind(activity, "facebook", accessToken, userCode, confirm, listener);
    }

    /** Unbinds Google (idToken of getGoogleAuth, userCode, bindConfirm). */
    public static void googleAppUnbind(Activity activity, Bundle params, LoginListener listener) {
        // Missing Bundle keys read as null, and encode then leaves those fields out of the
        // request.
        thirdUnbind(activity, "google", params.getString("idToken"), params.getString("userCode"), params.getString("bindConfirm"), listener);
    }

    /** Unbinds Twitter (param_access, the data of TwitterSdk's answer; userCode, bindConfirm). */
    public static void twitterAppUnbind(Activity activity, Bundle params, LoginListener listener) {
        String token = "";
        try {
            // An unparsable param_access leaves the token "", and the unbind is still sent.
            token = BeldelinUtil.parseJson(params.getString("param_access")).optString("token");
        } catch (Exception e) {
            BeldelinUtil.logd("TorlaRia", e.getMessage());
        }
        thirdUnbind(activity, "twitter", token, params.getString("userCode"), params.getString("bindConfirm"), listener);
    }

    private static void thirdUnbind(Activity activity, String type, String token, String picCode, String confirm, LoginListener listener) {
        Bundle params = new Bundle();
        params.putString("type", type);
        params.putString("token", token);
        params.putString("usercode", picCode);
        params.putString("unbindconfirm", confirm);
        bindRequest(activity, "thirdUnbind", params, listener);
    }

    /**
     * Asks to delete the account. Agreed, the server deletes it, the login ends and the listener
     * hears 0; refused, the listener hears 1; a failed request its code.
     */
    public static void showDestroyDialog(final Activity activity, final DialogListener listener) {
        // This local shadows the static lang field; it holds the SwiftLang texts.
        final SwiftLang lang = SwiftLang.getInstance();
        BeldelinDialog dialog = new BeldelinDialog(activity);
        dialog.setTitle(lang.destroyTitle());
        dialog.setMessage(lang.destroyNotice());
        // Not cancelable, so the dialog ends only through one of the buttons and the listener
        // always hears.
        dialog.setCancelable(false);
        dialog.setPositiveButton(lang.okTxt(), (d, which) -> {
            d.dismiss();
            // Sent while still logged in, so post adds the user_id and access_token of the account
            // being deleted.
            post(activity, "destroyAccount", null, (code, msg, body) -> {
                // The login ends only on success; on a failure the player stays logged in.
                if (code == 0) logout(msg);
                listener.onComplete(code, msg);
            });
        });
        dialog.setNegativeButton(lang.cancelTxt(), (d, which) -> {
            d.dismiss();
            listener.onComplete(1, lang.cancelTxt());
        });
        dialog.show();
    }

    /** The account deletion policy, the server's page; the listener hears 0 when it is closed. */
    public static void showDestoryPolicy(Activity activity, DialogListener listener) {
        // The page gets its language as a query, for example "…/destroyPolicy?lang=zh-TW".
        BeldelinProxy.getInstance().showWeb(activity, actionUrl("destroyPolicy") + "?lang=" + getLang(), listener);
    }
}
