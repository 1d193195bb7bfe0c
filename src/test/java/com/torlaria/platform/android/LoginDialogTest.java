/*
 * Drives the SDK login dialog against an SdkServer. open writes config overrides to the server,
 * inits BeldelinProxy and shows the dialog through TorlaRia.BeldelinAppLogin. The shared listener
 * records each result code and entity, and loggedIn waits for a code 0, returns its entity and
 * clears both lists. Views are reached through static tap, type, click and check helpers, and find
 * matches visible text in the dialog's view tree. setUp seeds one official account with password,
 * phone, email and device, so login, recovery and lookup have something to find.
 */
package com.torlaria.platform.android;

import static com.torlaria.platform.android.PlatformCoreTest.idle;
import static com.torlaria.platform.android.PlatformCoreTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.beldelin.sdk.TestLogs;
import com.torlaria.platform.android.common.BeldelinControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import sdkserver.Accounts;
import sdkserver.SdkServer;

/** The login dialog's jobs, driven as the game opens it, against the SDK server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {

    private final SwiftLang lang = SwiftLang.getInstance();
    private final List<Integer> codes = new ArrayList<>();
    private final List<BeldelinEntity> entities = new ArrayList<>();
    /**
     * Appends one entry to each list per callback, so an entity sits at the same index as its
     * code.
     */
    private final TorlaRia.LoginListener listener = (code, msg, entity) -> {
        codes.add(code);
        entities.add(entity);
    };
    private SdkServer server;
    private Activity activity;
    private Accounts.Account amy;

    @Before
    public void setUp() throws Exception {
        server = SdkServer.start();
        BeldelinConf.setDefaults();
        BeldelinConf.setParam("sdkServer", server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fixes the Android ID, so picture codes are filed under dev-1 and the seeded account
        // matches this device.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
        BeldelinUtil.savePrefs(activity, "beldelin_sdk", "privacy_agreed", "1");
        amy = server.accounts.create();
        amy.officialName = "amy";
        amy.password = "secret1";
        amy.mobile = "1-5550100001";
        amy.email = "amy@example.com";
        amy.device = "dev-1";
    }

    @After
    public void tearDown() {
        server.stop();
        // IS_LOGIN is static and shared between tests, so it is reset here.
        TorlaRia.IS_LOGIN = false;
    }

    @Test
    public void accountLogin() {
        Dialog d = open();
        click(d, lang.officalLoginTxt());
        tap(d, R.id.offical_login_tv);
        // An empty name is caught with a toast before any request; the later count of one login
        // request shows that only the wrong-password try reached the server.
        assertEquals(lang.userNameErr(), ShadowToast.getTextOfLatestToast());
        type(d, R.id.userName_et, "amy");
        type(d, R.id.password_et, "wrong1");
        tap(d, R.id.offical_login_tv);
        waitFor(() -> !codes.isEmpty());
        assertEquals(List.of(10), codes);
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        assertEquals(1, server.requests.stream().filter(r -> r.startsWith("login ")).count());

        type(d, R.id.password_et, "secret1");
        tap(d, R.id.offical_login_tv);
        BeldelinEntity entity = loggedIn();
        assertEquals(amy.userId, entity.getUserId());
        assertEquals("amy", entity.getUname());
        assertEquals(amy.accessToken, entity.getAccessToken());
        assertFalse(d.isShowing());
        assertEquals(amy.userId, BeldelinConf.getParam("uid"));
        assertEquals("offical", BeldelinUtil.readPrefs(activity, "loginCofig", "last_login_type"));
        // The comma stops "step_id=login_guest_click" from satisfying the second check, which
        // therefore needs the login step itself.
        assertTrue(TestLogs.has("CommonSdk", "step_id=login_guest_click"));
        assertTrue(TestLogs.has("CommonSdk", "step_id=login,"));
    }

    @Test
    public void guestLoginAndReLogin() {
        click(open(), lang.autoLoginBtnTxt());
        BeldelinEntity guest = loggedIn();
        assertEquals("guest" + guest.getUserId(), guest.getUname());
        assertEquals("auto", BeldelinUtil.readPrefs(activity, "loginCofig", "last_login_type"));

        TorlaRia.BeldelinAppReLogin(activity, listener);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(lang.switchaAccountTitle(), ((TextView) d.findViewById(R.id.title_tv)).getText().toString());
        // The re-login dialog is titled for switching accounts and has no guest button, so find
        // returns null for that text.
        assertNull(find(d.getWindow().getDecorView(), lang.autoLoginBtnTxt()));
        click(d, lang.officalLoginTxt());
        type(d, R.id.userName_et, "amy");
        type(d, R.id.password_et, "secret1");
        tap(d, R.id.offical_login_tv);
        assertEquals(amy.userId, loggedIn().getUserId());
        assertTrue(server.requests.get(server.requests.size() - 1).contains("interfaceStyle=2"));
    }

    @Test
    public void registerThenLogIn() {
        Dialog d = open();
        click(d, lang.officalLoginTxt());
        tap(d, R.id.regist_tv);
        type(d, R.id.userName_et, "bob");
        type(d, R.id.password_et, "bobpass1");
        type(d, R.id.confirm_et, "bobpass1");
        tap(d, R.id.enter_bt);
        // Registering logs the new account in at once; logging in again with the same name and
        // password must give the same user ID.
        BeldelinEntity bob = loggedIn();
        assertEquals("bob", bob.getUname());

        d = show();
        click(d, lang.officalLoginTxt());
        type(d, R.id.userName_et, "bob");
        type(d, R.id.password_et, "bobpass1");
        tap(d, R.id.offical_login_tv);
        assertEquals(bob.getUserId(), loggedIn().getUserId());
    }

    @Test
    public void phoneAndEmailCodeLogin() {
        Dialog d = open("account_login", "0", "auto_login", "0", "google_login", "0", "facebook_login", "0");
        click(d, lang.messageLoginTxt());
        type(d, R.id.phone_tv, "5550100002");
        picture(d);
        // A wrong picture code is refused with a toast when sending and empties pic_code, so
        // sendPhoneCode fills it again.
        type(d, R.id.pic_code, "bad");
        tap(d, R.id.send_btn);
        waitFor(() -> "wrong picture code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(d, R.id.pic_code));
        sendPhoneCode(d, "5550100002");
        assertEquals("code sent", ShadowToast.getTextOfLatestToast());
        type(d, R.id.phone_code_tv, "bad");
        tap(d, R.id.enter_bt);
        waitFor(() -> !codes.isEmpty());
        assertEquals(List.of(13), codes);
        type(d, R.id.phone_code_tv, server.accounts.lastCode("1-5550100002"));
        tap(d, R.id.enter_bt);
        // Ten digits for country 1 come back as the mobile "1-" plus those digits, which is also
        // the key lastCode is asked with.
        assertEquals("1-5550100002", loggedIn().getMobile());

        d = show();
        click(d, lang.emailLoginTxt());
        type(d, R.id.email_et, "eve@example.com");
        // Counted before sending, so the wait ends on the toast this send produces.
        int sent = ShadowToast.shownToastCount();
        tap(d, R.id.send_btn);
        waitFor(() -> ShadowToast.shownToastCount() > sent);
        type(d, R.id.code_tv, server.accounts.lastCode("eve@example.com"));
        tap(d, R.id.enter_bt);
        assertEquals("eve@example.com", loggedIn().getEmail());
    }

    @Test
    public void thirdPartyLoginsConfirmANewAccount() {
        open("account_login", "0", "auto_login", "0", "sms_login", "0", "email_login", "0");
        BeldelinEntity entity = null;
        // With only third-party logins left, each pass clicks one way, which starts
        // BeldelinControlActivity to confirm a new account.
        for (String way : new String[] {lang.googleLoginTxt(), lang.facebookLoginTxt(), lang.twitterLoginTxt()}) {
            click(ShadowDialog.getLatestDialog(), way);
            Intent[] confirm = new Intent[1];
            waitFor(() -> (confirm[0] = shadowOf(activity).getNextStartedActivity()) != null);
            // Setting up the started intent creates the confirmation dialog; OK then finishes the
            // login, and show reopens the page for the next way.
            Robolectric.buildActivity(BeldelinControlActivity.class, confirm[0]).setup();
            click(ShadowDialog.getLatestDialog(), lang.okTxt());
            entity = loggedIn();
            show();
        }
        assertEquals("twitter-user-1", entity.getTwUserName());
        assertEquals("twi", BeldelinUtil.readPrefs(activity, "loginCofig", "last_login_type"));
        // Each of the three ways sends thirdLogin once with confirm_status=1 and once with
        // confirm_status=0, so both counts are three.
        assertEquals(3, server.requests.stream().filter(r -> r.startsWith("thirdLogin ") && r.contains("confirm_status=1")).count());
        assertEquals(3, server.requests.stream().filter(r -> r.startsWith("thirdLogin ") && r.contains("confirm_status=0")).count());
    }

    @Test
    public void findPasswordByPhoneAndByEmail() {
        Dialog d = open();
        String[] ways = {amy.mobile, amy.email};
        // Pass 0 leaves the default choice and the code goes to the phone; pass 1 checks
        // radioGroupButton1 and it goes to the email, so the second new password is the one that
        // must work.
        for (int way = 0; way < 2; way++) {
            click(d, lang.officalLoginTxt());
            tap(d, R.id.find_psw_tv);
            type(d, R.id.userName_et, "amy");
            // A picture code is needed twice: with the name here, and again after the way is
            // chosen, before the code is sent.
            type(d, R.id.pic_code, picture(d));
            tap(d, R.id.next_btn);
            waitFor(() -> d.findViewById(R.id.radioGroup1) != null);
            if (way == 1) check(d, R.id.radioGroupButton1);
            tap(d, R.id.next_btn);
            type(d, R.id.pic_code, picture(d));
            tap(d, R.id.next_btn);
            String to = ways[way];
            // Waits both for the code to reach the chosen phone or email and for the code field to
            // appear.
            waitFor(() -> server.accounts.lastCode(to) != null && d.findViewById(R.id.code_et) != null);
            type(d, R.id.code_et, server.accounts.lastCode(to));
            type(d, R.id.password_et, "newpass" + way);
            tap(d, R.id.enter_bt);
            // buttons_ll showing again means the reset returned to the starting buttons, where the
            // next pass begins.
            waitFor(() -> d.findViewById(R.id.buttons_ll) != null);
        }
        // The server account object is read directly, so the second reset shows on it.
        assertEquals("newpass1", amy.password);
        click(d, lang.officalLoginTxt());
        type(d, R.id.userName_et, "amy");
        type(d, R.id.password_et, "newpass1");
        tap(d, R.id.offical_login_tv);
        assertEquals(amy.userId, loggedIn().getUserId());
    }

    @Test
    public void findAccountByDeviceByUidAndByCodeThenLogIn() {
        // By device: the official accounts made here, then a code to the account's phone.
        Dialog d = open();
        tap(d, R.id.find_account_tv);
        check(d, R.id.radioGroupButton3);
        tap(d, R.id.next_btn);
        // The device's accounts appear as entries showing their names, and one is chosen by
        // clicking its text.
        waitFor(() -> find(d.getWindow().getDecorView(), "amy") != null);
        click(d, "amy");
        tap(d, R.id.next_btn);
        sendPhoneCode(d, "5550100001");
        type(d, R.id.phone_code_tv, server.accounts.lastCode(amy.mobile));
        tap(d, R.id.enter_bt);
        logInFound(d);

        // By UID, then a code to the account's email.
        Dialog byUid = show();
        tap(byUid, R.id.find_account_tv);
        check(byUid, R.id.radioGroupButton2);
        ((EditText) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView()).setText(amy.userId);
        tap(byUid, R.id.next_btn);
        // service_tv appearing marks the next step, where radioGroupButton1 chooses the email
        // code.
        waitFor(() -> byUid.findViewById(R.id.service_tv) != null);
        check(byUid, R.id.radioGroupButton1);
        tap(byUid, R.id.next_btn);
        type(byUid, R.id.email_et, amy.email);
        int sent = ShadowToast.shownToastCount();
        tap(byUid, R.id.send_btn);
        waitFor(() -> ShadowToast.shownToastCount() > sent);
        type(byUid, R.id.code_tv, server.accounts.lastCode(amy.email));
        tap(byUid, R.id.next_btn);
        logInFound(byUid);

        // By a code to the phone alone: the accounts of that phone to choose from.
        Dialog byCode = show();
        tap(byCode, R.id.find_account_tv);
        check(byCode, R.id.radioGroupButton1);
        tap(byCode, R.id.next_btn);
        tap(byCode, R.id.next_btn);
        sendPhoneCode(byCode, "5550100001");
        type(byCode, R.id.phone_code_tv, server.accounts.lastCode(amy.mobile));
        tap(byCode, R.id.enter_bt);
        waitFor(() -> find(byCode.getWindow().getDecorView(), "amy") != null);
        ((CompoundButton) find(byCode.getWindow().getDecorView(), "amy")).setChecked(true);
        tap(byCode, R.id.next_btn);
        logInFound(byCode);
    }

    @Test
    public void configChoosesThePages() {
        // offical_login 1: the account page, with the icons of the enabled logins only.
        for (String style : new String[] {"1", "2"}) {
            Dialog d = open("offical_login", "1", "loginStyle", style, "facebook_login", "0", "twitter_login", "0");
            assertEquals(lang.loginTile(), text(d, R.id.title_tv));
            assertNotNull(d.findViewById(R.id.userName_et));
            assertNotNull(d.findViewById(R.id.password_et));
            // Both login styles give the same page: three icons in third_login_ll while Facebook
            // and Twitter are off.
            assertEquals(3, ((ViewGroup) d.findViewById(R.id.third_login_ll)).getChildCount());
            d.dismiss();
        }
        // The default page shows three logins and "more", which holds the other enabled ones.
        Dialog d = open("offical_login", "0", "loginStyle", "1", "facebook_login", "1");
        assertEquals(4, ((ViewGroup) d.findViewById(R.id.buttons_ll)).getChildCount());
        // The manifest's Beldelin.hideFindAccount is false: the find-account link shows.
        assertEquals(View.VISIBLE, d.findViewById(R.id.find_account_tv).getVisibility());
        click(d, lang.moreLoginsTxt());
        assertEquals(3, ((ViewGroup) d.findViewById(R.id.third_login_ll)).getChildCount());
        // Back leaves the more-logins view for the default page, where the find-account link is
        // tapped.
        d.onBackPressed();
        idle(0);
        tap(d, R.id.find_account_tv);
        check(d, R.id.radioGroupButton4);
        tap(d, R.id.next_btn);
        assertEquals(lang.serviceNotice(), text(d, R.id.content_tv));
        assertEquals("support@helpdesk.example", text(d, R.id.service_email_tv));
        d.dismiss();
        // No login switch on: the plain account page.
        d = open("auto_login", "0", "facebook_login", "0", "google_login", "0", "sms_login", "0", "email_login", "0", "account_login", "0");
        assertNotNull(d.findViewById(R.id.regist_tv));
        // With every login switch off there is no buttons_ll, only the account page with its
        // sign-up link.
        assertNull(d.findViewById(R.id.buttons_ll));
    }

    /** Inits with the server's config changed by the key/value pairs, then opens the login. */
    private Dialog open(String... config) {
        // Values come in key, value pairs: open("a","1","b","0") puts a=1 and b=0; an odd count
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < config.length; i += 2) server.config.put(config[i], config[i + 1]);
        List<Integer> inits = new ArrayList<>();
        // Init runs after the config changes, and the wait holds for its answer before the login
        // is shown.
        BeldelinProxy.getInstance().init(activity, "", (code, data) -> inits.add(code));
        waitFor(() -> !inits.isEmpty());
        return show();
    }

    /** The login page (the game's showLogin), also after a login. */
    private Dialog show() {
        TorlaRia.BeldelinAppLogin(activity, listener);
        idle(0);
        return ShadowDialog.getLatestDialog();
    }

    /** The entity of the login the listener heard; the answers so far are then forgotten. */
    private BeldelinEntity loggedIn() {
        // Failure codes may come before the 0, so the entity is taken at the index of the first 0,
        // not from the last entry.
        waitFor(() -> codes.contains(0));
        BeldelinEntity entity = entities.get(codes.indexOf(0));
        codes.clear();
        entities.clear();
        return entity;
    }

    private void logInFound(Dialog d) {
        // A found account ends on the official login page; that page appearing is the signal, and
        // the seeded password logs in.
        waitFor(() -> d.findViewById(R.id.offical_login_tv) != null);
        type(d, R.id.password_et, "secret1");
        tap(d, R.id.offical_login_tv);
        assertEquals(amy.userId, loggedIn().getUserId());
    }

    /** The picture code the page shows, once it is loaded. */
    private String picture(Dialog d) {
        waitFor(() -> ((ImageView) d.findViewById(R.id.vcode_iv)).getDrawable() != null);
        // Picture codes are filed under the Android ID set in setUp.
        return server.accounts.lastCode("dev-1");
    }

    private void sendPhoneCode(Dialog d, String number) {
        type(d, R.id.phone_tv, number);
        type(d, R.id.pic_code, picture(d));
        int sent = ShadowToast.shownToastCount();
        tap(d, R.id.send_btn);
        waitFor(() -> ShadowToast.shownToastCount() > sent);
        idle(0);
    }

    public static void type(Dialog d, int id, String text) {
        ((EditText) d.findViewById(id)).setText(text);
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    public static void tap(Dialog d, int id) {
        d.findViewById(id).performClick();
        idle(0);
    }

    private static void check(Dialog d, int id) {
        ((CompoundButton) d.findViewById(id)).setChecked(true);
        idle(0);
    }

    public static void click(Dialog d, String text) {
        idle(0);
        View view = find(d.getWindow().getDecorView(), text);
        // When no view shows the text, the failure names it instead of ending in a
        // NullPointerException.
        assertNotNull("no view shows " + text, view);
        view.performClick();
        idle(0);
    }

    private static View find(View view, String text) {
        // contentEquals compares with the shown CharSequence; a match whose parent has a click
        // listener returns the parent, so performClick reaches the row rather than its label.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.getParent() instanceof ViewGroup && ((View) view.getParent()).hasOnClickListeners() ? (View) view.getParent() : view;
        }
        // Depth-first, so with two views showing the same text the earlier one in child order
        // wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
