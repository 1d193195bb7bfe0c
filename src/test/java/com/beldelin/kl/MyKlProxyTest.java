/*
 * Drives MyKlProxy the way the Unity game does, against a local SdkServer under Robolectric. Each
 * test starts the Unity activity, waits for the login dialog, and logs in as the official account
 * or as a guest through the start and logIn helpers. Checks read Unity's recorded messages, the
 * SDK logs, shown dialogs, stored prefs and the fake server's account state. The answer helper
 * turns an asynchronous reply into the text after the method's prefix, and doLogin waits for a new
 * dialog. Static SDK state is reset in tearDown because it outlives each test.
 */
package com.beldelin.kl;

import static com.torlaria.platform.android.BindTest.webView;
import static com.torlaria.platform.android.LoginDialogTest.click;
import static com.torlaria.platform.android.LoginDialogTest.tap;
import static com.torlaria.platform.android.LoginDialogTest.type;
import static com.torlaria.platform.android.PlatformCoreTest.idle;
import static com.torlaria.platform.android.PlatformCoreTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.arkgames.aihelp.AiHostActivity;
import com.beldelin.flower.AppUtils;
import com.beldelin.sdk.R;
import com.beldelin.sdk.TestLogs;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.widget.view.BeldelinBindDialog4new;
import com.torlaria.platform.widget.view.BeldelinLoginDialog4new;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sdkserver.Accounts.Account;
import sdkserver.SdkServer;

/** MyKlProxy as the Unity game calls it: the Unity stand-in activity starts it, then the game's calls. */
@RunWith(RobolectricTestRunner.class)
public class MyKlProxyTest {

    /**
     * The same shared language instance the dialogs use, so the expected texts match what is
     * shown.
     */
    private final SwiftLang lang = SwiftLang.getInstance();
    private final MyKlProxy proxy = new MyKlProxy();
    /**
     * Callback results are stored in arrival order, so tests can compare them with an exact list.
     */
    private final List<String> heard = new ArrayList<>();
    private SdkServer server;
    private Activity activity;
    private Account amy;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, so accounts, config and recorded requests start empty.
        server = SdkServer.start();
        // The config switches are set before the activity starts, so the start-up flow reads them
        // on its first request.
        for (String key : new String[] {"auto_login", "account_login", "login_interface"}) server.config.put(key, "1");
        BeldelinConf.setParam("sdkServer", server.url());
        // The agreement pref is saved before start, so the flow runs as for a player who has
        // already agreed.
        BeldelinUtil.savePrefs(RuntimeEnvironment.getApplication(), "beldelin_sdk", "privacy_agreed", "1");
        // The message list is static; clearing it stops an earlier test's messages from satisfying
        // contains.
        UnityPlayer.messages.clear();
        amy = server.accounts.create();
        amy.officialName = "amy";
        amy.password = "secret1";
    }

    @After
    public void tearDown() {
        server.stop();
        // Login state and location are static and would otherwise carry into the next test.
        TorlaRia.IS_LOGIN = false;
        TorlaRia.setLocation(null);
    }

    @Test
    public void initThenDoLoginReportsTheLoginAndTheLoginCallsOpenTheirDialogs() {
        start(true);
        // The message has the form method|code|message|name|userId.
        assertTrue(UnityPlayer.messages.contains("Game.OnLogin|0|login success|amy|" + amy.userId));
        assertTrue(TestLogs.has("CommonSdk", "reportEvent LOGIN {account=amy, loginSuccess=true, loginType=offical, "
                + "registerType=offical, userId=" + amy.userId + "}"));
        assertTrue(TestLogs.has("BeldelinSDK", "ReportPhase LoginComplete: loginok uid:" + amy.userId + " unkey:" + AppUtils.unique_key));

        // showLogin only opens the dialog; its listener never hears a login in this test.
        proxy.showLogin((code, msg, token, uname, userId) -> heard.add(code + " " + userId));
        assertTrue(ShadowDialog.getLatestDialog() instanceof BeldelinLoginDialog4new);
        proxy.reLogin((code, msg, token, uname, userId) -> heard.add(code + " " + uname + " " + userId));
        Dialog reLogin = ShadowDialog.getLatestDialog();
        assertEquals(lang.switchaAccountTitle(), ((TextView) reLogin.findViewById(R.id.title_tv)).getText().toString());
        logIn(reLogin, true);
        // One entry in the reLogin format shows that only the re-login listener heard the login.
        assertEquals(List.of("0 amy " + amy.userId), heard);
        proxy.showBind((code, msg, token, uname, userId) -> heard.add(code + " " + userId));
        assertTrue(ShadowDialog.getLatestDialog() instanceof BeldelinBindDialog4new);
    }

    @Test
    public void aReturningPlayerIsWelcomedThenLoggedInConvertsOrLogsOut() throws Exception {
        start(false);
        String guest = TorlaRia.getUserId();
        // A guest with no third-party data gets an empty age rank.
        assertEquals("", proxy.GetAgeRank());
        Dialog welcome = doLogin();
        assertEquals(lang.welcomeAuto().replace("{channel}", ""), ((TextView) welcome.findViewById(R.id.welcome_tv)).getText().toString());
        assertTrue(heard.isEmpty());
        // The welcome page reports only after a delay: nothing is heard before 1500 ms, one login
        // after, and the page has closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(List.of("0 " + guest), heard);
        assertFalse(welcome.isShowing());

        // A guest of login_interface 2 may convert; the login stands and the conversion page opens.
        BeldelinConf.setParam("login_interface", "2");
        tap(doLogin(), R.id.offical_binded_btn);
        // Tapping the bind button still reports the login a second time before the bind dialog
        // opens.
        assertEquals(List.of("0 " + guest, "0 " + guest), heard);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BeldelinBindDialog4new);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.userName_et) != null);

        // Log out: the login page, and the device no longer remembers the login.
        tap(doLogin(), R.id.change_account_btn);
        // Logging out drops both the uid check and the stored token.
        assertFalse(proxy.CheckUid(guest));
        assertEquals("", BeldelinUtil.readPrefs(activity, "loginCofig", "token"));
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.welcome_tv) == null);
        // Logs in again as a guest, so the next step has a remembered session to invalidate.
        logIn(ShadowDialog.getLatestDialog(), false);
        // The session ended on the server (a login elsewhere): the login page.
        server.accounts.byId(TorlaRia.getUserId()).accessToken = "elsewhere";
        assertTrue(doLogin().findViewById(R.id.welcome_tv) == null);
        // The last request shows the remembered session was checked with the server before the
        // login page appeared.
        assertTrue(server.requests.get(server.requests.size() - 1).startsWith("sessionLogin "));
    }

    /** The game's doLogin again, once its dialog is open. */
    private Dialog doLogin() {
        // The current dialog is captured so the wait ends on a newly opened one, not on the
        // previous one.
        Dialog before = ShadowDialog.getLatestDialog();
        proxy.doLogin((code, msg, token, uname, userId) -> heard.add(code + " " + userId));
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void roleInfoAndPurchaseAndMonitorEventsReport() {
        start(false);
        AppUtils.serverId = "s1";
        AppUtils.unique_key = "r-7";
        AppUtils.roleName = "Hero";
        AppUtils.roleLevel = "5";
        AppUtils.rolePower = "900";
        AppUtils.channel = "googleplay";
        String uid = TorlaRia.getUserId();
        // The mixed list shows that the literal "enterServer" is accepted next to the two
        // constants; each type maps to the event and phase at the same index below.
        for (String type : new String[] {MyKlProxy.CREATE_ROLE, MyKlProxy.LEVEL_UP, "enterServer"}) {
            Bundle role = new Bundle();
            role.putString(MyKlProxy.SUBMIT_TYPE, type);
            proxy.submitRoleInfo(role);
        }
        // Guest accounts are reported as "guest" followed by the user id.
        String fields = "{account=guest" + uid + ", level=5, loginType=auto, registerType=auto, roleId=r-7, roleName=Hero, "
                + "rolePower=900, serverId=s1, userId=" + uid + ", vipLevel=0}";
        String[] events = {"CREATE_ROLE", "LEVEL_UP", "ENTERGAME"};
        String[] phases = {"CreateRole: createrole", "Upgrade: lvup", "EnterGame: entergame"};
        for (int i = 0; i < 3; i++) {
            assertTrue(events[i], TestLogs.has("CommonSdk", "reportEvent " + events[i] + " " + fields));
            assertTrue(phases[i], TestLogs.has("BeldelinSDK", "ReportPhase " + phases[i] + " uid:" + uid + " unkey:r-7"));
        }

        // The price string "0.99" goes into the phase line, while the event reports the integer
        // argument as price=99.0.
        MyKlProxy.SendByteDanceBuyEvent("Gems", "gem_100", "0.99", 99, "o-1");
        assertTrue(TestLogs.has("CommonSdk", "goodsId=gem_100, goodsName=Gems, goodsNum=1, goodsType=gift, level=5"));
        assertTrue(TestLogs.has("CommonSdk", "orderId=o-1, paymentChannel=googleplay, price=99.0, purchaseState=PAY_SUCCESS"));
        assertTrue(TestLogs.has("BeldelinSDK", "ReportPhase ReportPayEvent: Hero|s1|r-7|Gems|gem_100|0.99|o-1"));
        MyKlProxy.ReportMonitorEvent("{\"lv\":5}");
        assertTrue(TestLogs.has("CommonSdk", "reportMonitorEvent {lv=5}"));
    }

    @Test
    public void accountCallsAnswerUnityWithCodeAndMessage() {
        start(false);
        // Picture codes are keyed by the device id on the server, so lastCode(device) gives the
        // code that the mobile-code request must repeat.
        String device = BeldelinUtil.getLocalAndroidId(activity);
        // The reply is code|message; the picture is also written as a file in the external files
        // directory.
        assertEquals("0|kl_image_code.png|picture code", answer("OnGetImageCode", MyKlProxy::getUserCode));
        assertTrue(new File(activity.getExternalFilesDir(null), "kl_image_code.png").isFile());

        String mobile = "1-5550100000";
        assertEquals("46|code sent", answer("OnSendMobileCode", () -> MyKlProxy.getMobileCode(mobile, server.accounts.lastCode(device))));
        assertEquals("13|wrong code", answer("OnBindPhone", () -> MyKlProxy.bindMobilephone(mobile, "bad")));
        assertEquals("0|bind success", answer("OnBindPhone", () -> MyKlProxy.bindMobilephone(mobile, server.accounts.lastCode(mobile))));
        assertEquals("46|code sent", answer("OnSendMobileUnbindCode", () -> MyKlProxy.SendMobileUnbindCode(mobile)));
        assertEquals("0|unbind success", answer("OnUnBindMobile", () -> MyKlProxy.UnBindMobile(server.accounts.lastCode(mobile))));

        String email = "pat@example.com";
        assertEquals("54|code sent", answer("OnSendEmailCode", () -> MyKlProxy.SendEmailCode(email)));
        assertEquals("0|bind success", answer("OnBindEmail", () -> MyKlProxy.BindEmail(email, server.accounts.lastCode(email))));
        assertEquals("54|code sent", answer("OnSendEmailUnbindCode", () -> MyKlProxy.SendEmailUnbindCode(email)));
        assertEquals("13|wrong code", answer("OnUnBindEmail", () -> MyKlProxy.UnBindEmail("bad")));
        assertEquals("0|unbind success", answer("OnUnBindEmail", () -> MyKlProxy.UnBindEmail(server.accounts.lastCode(email))));

        // A GA account signed in elsewhere: a bad token fails; a good one asks to confirm (3).
        Account ga = server.accounts.create();
        ga.officialName = "gail";
        ga.accessToken = "ga-token";
        // A bad token fails with 10, and a good one asks for confirmation with 3 without binding
        // yet; ConversGaAccount then binds and renames the account.
        assertTrue(answer("OnBindGaAccount", () -> MyKlProxy.BindGaAccount(ga.userId, "bad", "")).startsWith("10|"));
        assertTrue(answer("OnBindGaAccount", () -> MyKlProxy.BindGaAccount(ga.userId, "ga-token", "")).startsWith("3|"));
        assertFalse(MyKlProxy.IsBindGAAccount());
        assertEquals("0|success", answer("OnBindGaAccount", () -> MyKlProxy.ConversGaAccount(email, "ga-7")));
        assertTrue(MyKlProxy.IsBindGAAccount());
        assertEquals(email, server.accounts.byId(TorlaRia.getUserId()).officialName);
    }

    @Test
    public void ageRankProductAreaAndAsyncRequest() throws Exception {
        // Set before the login, so the login response carries the age rank.
        amy.thirdPartyData = "{\"agerank\":\"16\"}";
        start(true);
        assertEquals("16", proxy.GetAgeRank());
        MyKlProxy.SetProductArea("us");
        // The area "us" comes back as "US" in the JSON, next to the country set through
        // setLocation.
        proxy.setLocation("JP");
        JSONObject area = new JSONObject(MyKlProxy.GetProductArea());
        assertEquals("US JP", area.getString("product_area") + " " + area.getString("country"));
        MyKlProxy.AsynRequest(server.url() + "/ping?from=game");
        // AsynRequest returns before the request is made, so the test waits until the server
        // records it.
        waitFor(() -> server.requests.contains("ping {from=game}"));
    }

    @Test
    public void webPagesUserCentreHelpAndSurvey() {
        start(false);
        String page = server.url() + "/destroyPolicy";
        proxy.ShowCustomWeb(page);
        assertEquals(page, shadowOf(webView(ShadowDialog.getLatestDialog().getWindow().getDecorView())).getLastLoadedUrl());

        proxy.ShowCenter((code, msg) -> heard.add("centre " + code));
        Dialog centre = ShadowDialog.getLatestDialog();
        assertTrue(centre instanceof BeldelinBindDialog4new);
        // Closing the user centre reports code 0 to its listener.
        tap(centre, R.id.close_rl);
        assertEquals(List.of("centre 0"), heard);

        MyKlProxy.OpenBeldeLinHelp();
        assertEquals(AiHostActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        proxy.SetWjArgs("a", "b", "c");
        // The stored arguments become ext1 to ext3 of the survey URL, together with vote_id and
        // the user id.
        proxy.ShowWj(7);
        Uri survey = Uri.parse(shadowOf(webView(ShadowDialog.getLatestDialog().getWindow().getDecorView())).getLastLoadedUrl());
        assertEquals(server.url() + "/questionnaire", survey.buildUpon().clearQuery().build().toString());
        assertEquals("7", survey.getQueryParameter("vote_id"));
        assertEquals(TorlaRia.getUserId(), survey.getQueryParameter("user_id"));
        assertEquals("a b c", survey.getQueryParameter("ext1") + " " + survey.getQueryParameter("ext2") + " " + survey.getQueryParameter("ext3"));
    }

    @Test
    public void refusedAccountDeletionClearsUnitysCacheAndAConversionLogsOut() {
        // Set on the server before start, so this guest is offered conversion in the user centre.
        server.config.put("login_interface", "6");
        start(false);
        String guest = TorlaRia.getUserId();
        proxy.setLogoutListener(data -> heard.add("logout " + data));
        MyKlProxy.ShowDestroyAccountUI();
        // Cancelling the deletion sends the clear-cache message with the cancel text and keeps the
        // guest logged in.
        click(ShadowDialog.getLatestDialog(), lang.cancelTxt());
        assertTrue(UnityPlayer.messages.contains("BeldelinSDK.ClearLoginCacheData|" + lang.cancelTxt()));
        assertTrue(proxy.CheckUid(guest));

        // The guest becomes an official account in the user centre: the account changed, a logout.
        proxy.ShowCenter((code, msg) -> { });
        Dialog centre = ShadowDialog.getLatestDialog();
        tap(centre, R.id.offical_binded_rl);
        type(centre, R.id.userName_et, "bob");
        type(centre, R.id.password_et, "secret12");
        type(centre, R.id.confirm_et, "secret12");
        tap(centre, R.id.enter_bt);
        // The logout callback arrives asynchronously after the conversion request.
        waitFor(() -> !heard.isEmpty());
        assertTrue(heard.get(0).startsWith("logout "));
        assertFalse(proxy.CheckUid(guest));
        // The guest's own user id now carries the official name, so the account was converted in
        // place.
        assertEquals("bob", server.accounts.byId(guest).officialName);
    }

    /** The game starts (init, then doLogin's dialog) and the player logs in: as amy, or as the guest. */
    private void start(boolean asAmy) {
        // setup runs the activity through its lifecycle; the login dialog appears later, hence the
        // wait.
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof BeldelinLoginDialog4new);
        logIn(ShadowDialog.getLatestDialog(), asAmy);
    }

    private void logIn(Dialog d, boolean asAmy) {
        if (asAmy) {
            // Buttons without a known id are found by their text with click; those with an id use
            // tap.
            click(d, lang.officalLoginTxt());
            type(d, R.id.userName_et, "amy");
            type(d, R.id.password_et, "secret1");
            tap(d, R.id.offical_login_tv);
        } else {
            click(d, lang.autoLoginBtnTxt());
        }
        // The wait ends when the dialog closes, and idle then runs the callbacks it posted.
        waitFor(() -> !d.isShowing());
        idle(0);
    }

    /** What Unity's method got after the call. */
    private static String answer(String method, Runnable call) {
        // Only messages added after this point count, so an older reply with the same prefix is
        // ignored.
        int from = UnityPlayer.messages.size();
        call.run();
        String prefix = "BeldelinSDK." + method + "|";
        String[] found = new String[1];
        waitFor(() -> {
            // The lock is held while reading, because the SDK may add messages during the wait.
            synchronized (UnityPlayer.messages) {
                for (String message : UnityPlayer.messages.subList(from, UnityPlayer.messages.size())) {
                    // Every match is checked, and the last matching reply wins.
                    if (message.startsWith(prefix)) found[0] = message.substring(prefix.length());
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
