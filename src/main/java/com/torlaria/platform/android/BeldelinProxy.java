/*
 * Runs the platform SDK from one shared instance. onCreate ties it to the Application; init gets
 * the privacy agreement and then loads the server's config into BeldelinConf; later calls handle
 * login, role reports, purchases, exit and web pages. Server requests go through TorlaRia.post and
 * answer through callbacks, so results arrive in listeners rather than as return values. The
 * privacy, logout and purchase-success listeners are single slots that a new set replaces. init
 * needs onCreate to have run, and it runs onCreate itself when the Application did not.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlaria.platform.android.google.GooglePlaySdk;
import com.torlaria.platform.android.google.MessagingService;
import com.torlaria.platform.widget.BeldelinDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The platform SDK's entry: started from the Application, it runs init with the privacy
 * agreement and the server's config, and follows the game's activities.
 */
public class BeldelinProxy {

    /**
     * Made on the first getInstance call; the class lock keeps two threads from making two
     * instances.
     */
    private static BeldelinProxy instance;

    private Application application;
    private TorlaRia.DialogListener privacyListener;
    private LogoutListener logoutListener;
    private TorlaRia.DialogListener purchaseSuccessListener;
    /**
     * Goes up on each activity start and down on each stop, so it counts the activities now
     * visible; 0 means none is. It starts again at 0 for a new Application.
     */
    int startedActivities = 0;

    public interface InitListener {
        void onComplete(int code, String data);
    }

    public interface LogoutListener {
        void onLogout(Object data);
    }

    public static synchronized BeldelinProxy getInstance() {
        if (instance == null) instance = new BeldelinProxy();
        return instance;
    }

    Application getApplication() {
        return application;
    }

    /** Runs in Application.onCreate: follows which activities are shown, stores the push token, reports the first start. */
    public void onCreate(Application app) {
        // Registration happens only for a new Application, so a second onCreate with the same one
        // neither counts activities twice nor fetches the token again.
        if (application != app) {
            application = app;
            startedActivities = 0;
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity activity, Bundle state) { }
                @Override public void onActivityStarted(Activity activity) { startedActivities++; }
                @Override public void onActivityResumed(Activity activity) { }
                @Override public void onActivityPaused(Activity activity) { }
                @Override public void onActivityStopped(Activity activity) { startedActivities--; }
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
                @Override public void onActivityDestroyed(Activity activity) { }
            });
            MessagingService.initToken(app);
        }
        // The activated flag is saved in the beldelin_sdk preferences before the report, so the
        // active report goes out once until the app's data is cleared, and every later onCreate
        // skips it.
        if (!"1".equals(BeldelinUtil.readPrefs(app, "beldelin_sdk", "activated"))) {
            BeldelinUtil.savePrefs(app, "beldelin_sdk", "activated", "1");
            BeldelinBIDataReportManager.reportActive(app);
        }
    }

    /** The manifest's meta-data. */
    public Bundle getMetaData() {
        // Before onCreate there is no Application, so an empty Bundle is given instead of null.
        return application == null ? new Bundle() : BeldelinUtil.getMetaDataBundle(application);
    }

    /** Hears the privacy agreement: 1 shown, 2 agreed, 3 refused. */
    public void setPrivacyPolicListener(TorlaRia.DialogListener listener) {
        privacyListener = listener;
    }

    public void setLogoutListener(LogoutListener listener) {
        logoutListener = listener;
    }

    void notifyLogout(Object data) {
        // With no listener set, the logout goes unheard.
        if (logoutListener != null) logoutListener.onLogout(data);
    }

    /**
     * Asks for the privacy agreement until it is agreed, then loads the server's config and answers
     * 0 with it; a refusal answers nothing, a failed load its code.
     */
    public void init(final Activity activity, String afUid, final InitListener listener) {
        // Covers an Application that did not call onCreate, since loadConfig posts with the stored
        // Application.
        if (application == null) onCreate(activity.getApplication());
        // Stored first because loadConfig sends the af_uid it reads back from BeldelinConf.
        BeldelinConf.setParam("af_uid", afUid);
        BeldelinBIDataReportManager.reportSDKInit(activity);
        // Init's own end; a later reload of the config (BeldelinConf.getConf) is no init.
        final InitListener loaded = (code, data) -> {
            // Only a success is reported as init complete, but the game's listener also hears
            // failures.
            if (code == 0) BeldelinBIDataReportManager.reportSDKInitComplete(application);
            if (listener != null) listener.onComplete(code, data);
        };
        // An agreement saved earlier skips the dialog and goes straight to loading.
        if ("1".equals(BeldelinUtil.readPrefs(activity, "beldelin_sdk", "privacy_agreed"))) {
            loadConfig(loaded);
            return;
        }
        final SwiftLang lang = SwiftLang.getInstance();
        BeldelinDialog dialog = new BeldelinDialog(activity);
        dialog.setTitle(lang.policyTitle());
        dialog.setMessage(lang.policyContent());
        // Not cancelable, so neither back nor an outside tap can close it; only the two buttons
        // can.
        dialog.setCancelable(false);
        dialog.setPositiveButton(lang.policySubmit(), (DialogInterface d, int which) -> {
            d.dismiss();
            BeldelinUtil.savePrefs(activity, "beldelin_sdk", "privacy_agreed", "1");
            BeldelinBIDataReportManager.reportAgreePrivacy(activity);
            // The privacy listener hears 2 before the config load starts, so it comes before
            // init's answer.
            privacy(2, "agreed");
            loadConfig(loaded);
        });
        dialog.setNegativeButton(lang.policyCancel(), (DialogInterface d, int which) -> {
            d.dismiss();
            BeldelinBIDataReportManager.reportRejectPrivacy(activity);
            // After a refusal, init's listener is never called. Nothing is saved, so the next init
            // shows the dialog again.
            privacy(3, "refused");
        });
        dialog.show();
        // These run right after show, so the shown report and privacy code 1 arrive while the
        // dialog is up.
        BeldelinBIDataReportManager.reportShowPrivacyView(activity);
        privacy(1, "shown");
    }

    private void privacy(int code, String msg) {
        if (privacyListener != null) privacyListener.onComplete(code, msg);
    }

    /** Loads the server's config into BeldelinConf, then pre-resolves the SDK hosts. */
    void loadConfig(final InitListener listener) {
        Bundle params = new Bundle();
        params.putString("af_uid", BeldelinConf.getParam("af_uid"));
        TorlaRia.post(application, "init", params, (code, msg, body) -> {
            // A failed post passes its code and message on and leaves BeldelinConf as it was.
            if (code != 0) {
                if (listener != null) listener.onComplete(code, msg);
                return;
            }
            JSONObject config = TorlaRia.dataObject(body);
            BeldelinConf.setParams(config);
            // setParams skipped phone_country because it is an object, so it goes to the
            // beldelin_phone_country preferences instead: one entry per country, plus keys joined
            // by #. For {"US":"1","FR":"33"} that gives US=1, FR=33 and keys US#FR, in the order
            // org.json lists them.
            JSONObject countries = config.optJSONObject("phone_country");
            if (countries != null) {
                StringBuilder keys = new StringBuilder();
                Iterator<String> codes = countries.keys();
                while (codes.hasNext()) {
                    String country = codes.next();
                    keys.append(keys.length() > 0 ? "#" : "").append(country);
                    BeldelinUtil.savePrefs(application, "beldelin_phone_country", country, countries.optString(country));
                }
                BeldelinUtil.savePrefs(application, "beldelin_phone_country", "keys", keys.toString());
            }
            HttpDNSUtil dns = HttpDNSUtil.getInstance();
            // HttpDNSUtil may give no instance; DNS setup is then skipped and init still succeeds.
            if (dns != null) dns.init();
            // The listener gets the whole config as text, the same object that BeldelinConf just
            // took.
            if (listener != null) listener.onComplete(0, config.toString());
        });
    }

    /** The game's login: a returning player's welcome, else the login dialog; the listener hears the login. */
    public void doLogin(Activity activity, TorlaRia.LoginListener listener) {
        TorlaRia.sessionLogin(activity, listener);
    }

    /** The game server the player chose. */
    public void setBeldelinServerId(String serverId, Activity activity) {
        // Kept as server_id, which the survey page reads from BeldelinConf.
        BeldelinConf.setParam("server_id", serverId);
        BeldelinBIDataReportManager.reportSelectServer(activity);
    }

    /** The role's data, kept for the server's requests; a created role and a game entered are reported. */
    public void submitRoleInfo(Activity activity, Bundle roleInfo) {
        // A missing submitType gives "", which still posts the role but triggers neither report.
        String submitType = roleInfo.getString("submitType", "");
        // The role is posted for every type, and its answer is only logged. The create and enter
        // reports below go out at once, without waiting for that answer.
        TorlaRia.post(activity, "role", roleInfo, (code, msg, body) -> BeldelinUtil.logd("BeldelinProxy", "role " + code + " " + msg));
        if ("createRole".equals(submitType)) {
            BeldelinBIDataReportManager.reportCreateRole(activity);
        } else if ("enterServer".equals(submitType)) {
            BeldelinBIDataReportManager.reportEnterGame(activity);
        }
    }

    /** Hears each paid purchase: 0 and the order number. */
    public void setPurchaseSuccessListener(TorlaRia.DialogListener listener) {
        purchaseSuccessListener = listener;
    }

    /**
     * Buys the game's order: asks the SDK server for the order's product, runs Play's purchase
     * flow, has the server verify the paid purchase and acknowledges it to Play; then answers 0
     * and the order number, and the purchase-success listener hears it. Else the listener hears
     * the failed step's code.
     */
    public void purchase(final Activity activity, String session, String token, final String orderNo, int cost, int realCost,
                         String currencyType, final TorlaRia.DialogListener listener) {
        Bundle params = new Bundle();
        params.putString("order_no", orderNo);
        params.putString("session", session);
        params.putString("token", token);
        params.putInt("cost", cost);
        params.putInt("real_cost", realCost);
        params.putString("currency_type", currencyType);
        // Every path calls listener without a null check, so a listener must be given.
        TorlaRia.post(activity, "order", params, (code, msg, body) -> {
            if (code != 0) {
                listener.onComplete(code, msg);
                return;
            }
            String productId;
            try {
                // The product id is goods_id in the answer's data object. An answer without it
                // counts as a network error, with code -1.
                productId = BeldelinUtil.parseJson(body).getJSONObject("data").getString("goods_id");
            } catch (JSONException e) {
                listener.onComplete(-1, SwiftLang.getInstance().networkError());
                return;
            }
            GooglePlaySdk.getInstance().purchase(activity, productId, (payCode, payMsg, purchase) -> {
                // A nonzero Play code ends the purchase here, before anything is verified.
                if (payCode != 0) {
                    listener.onComplete(payCode, payMsg);
                    return;
                }
                Bundle verify = new Bundle();
                verify.putString("order_no", orderNo);
                verify.putString("goods_id", productId);
                verify.putString("purchase_token", purchase.getPurchaseToken());
                verify.putString("google_order_id", purchase.getOrderId());
                // Play's token and order id go to the server with the SDK order number and product
                // id, and only a success from the server leads to acknowledging.
                TorlaRia.post(activity, "verify_purchase", verify, (verifyCode, verifyMsg, verifyBody) -> {
                    if (verifyCode != 0) {
                        listener.onComplete(verifyCode, verifyMsg);
                        return;
                    }
                    GooglePlaySdk.getInstance().acknowledge(purchase, (ackCode, ackMsg) -> {
                        // A failed acknowledge is only logged, and the order is still answered as
                        // paid. The caller's listener hears 0 first, then the purchase-success
                        // listener.
                        if (ackCode != 0) BeldelinUtil.logd("BeldelinProxy", "acknowledge " + ackCode + " " + ackMsg);
                        listener.onComplete(0, orderNo);
                        if (purchaseSuccessListener != null) purchaseSuccessListener.onComplete(0, orderNo);
                    });
                });
            });
        });
    }

    /** The exit confirmation: onComplete once the player confirms; onNodialog where none can show. */
    public void exit(final Activity activity, final TorlaRia.ExitCallback callback) {
        // A dialog needs a live activity; when there is none, onNodialog lets the caller go on
        // without one.
        if (activity == null || activity.isFinishing()) {
            callback.onNodialog();
            return;
        }
        SwiftLang lang = SwiftLang.getInstance();
        BeldelinDialog dialog = new BeldelinDialog(activity);
        dialog.setMessage(lang.exitNotice());
        dialog.setPositiveButton(lang.okTxt(), (DialogInterface d, int which) -> {
            d.dismiss();
            callback.onComplete();
        });
        // Cancel only closes the dialog, and the callback hears nothing.
        dialog.setNegativeButton(lang.cancelTxt(), (DialogInterface d, int which) -> d.dismiss());
        dialog.show();
    }

    /**
     * The SDK's web page: the url in a full-screen WebView with a close button; the listener, when
     * given, hears 0 and the url once the page is closed.
     */
    public void showWeb(final Activity activity, final String url, final TorlaRia.DialogListener listener) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView close = new TextView(activity);
        close.setText(SwiftLang.getInstance().backTxt());
        close.setTextSize(18);
        close.setPadding(24, 16, 24, 16);
        close.setOnClickListener(v -> dialog.dismiss());
        page.addView(close);
        WebView web = new WebView(activity);
        // JavaScript is on for the SDK's pages, and the plain WebViewClient keeps links opening
        // inside this WebView rather than in a browser.
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        // Height 0 with weight 1 makes the WebView take all the space left below the close button.
        page.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        dialog.setContentView(page);
        // Back cancels the dialog, which also dismisses it, so the listener hears 0 however the
        // page is closed.
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onComplete(0, url);
        });
        web.loadUrl(url);
        dialog.show();
    }

    /**
     * The activity hooks from here on do nothing; the visible-activity count comes from the
     * callbacks registered in onCreate.
     */
    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
