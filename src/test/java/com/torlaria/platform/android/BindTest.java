/*
 * Drives the user centre dialog after a guest auto-login against an SdkServer started for each
 * test. setUp points BeldelinConf at the server and waits for TorlaRia.IS_LOGIN. openCenter stores
 * the dialog in page, which tap, type, text and state all read, and it puts the centre's callback
 * codes into answers. Each result is checked both in the SDK's user entity and in the server's
 * account store, and logouts counts the logout listener's calls.
 */
package com.torlaria.platform.android;

import static com.torlaria.platform.android.PlatformCoreTest.click;
import static com.torlaria.platform.android.PlatformCoreTest.idle;
import static com.torlaria.platform.android.PlatformCoreTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.common.BeldelinControlActivity;
import com.torlaria.platform.widget.view.BeldelinBindDialog4new;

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
import java.util.Map;

import sdkserver.Accounts.Account;
import sdkserver.SdkServer;

/** The bind page and user centre, driven as a player would, after a guest login. */
@RunWith(RobolectricTestRunner.class)
public class BindTest {

    /**
     * The six bind-way rows; each holds a child tagged bindState whose text state reads.
     */
    private static final int[] ROWS = {R.id.offical_binded_rl, R.id.facebook_binded_rl, R.id.google_binded_rl,
            R.id.twitter_binded_rl, R.id.phone_binded_rl, R.id.email_binded_rl};

    private final SwiftLang lang = SwiftLang.getInstance();
    /**
     * Codes from the user-centre callback; some tests wait for it to become non-empty as the sign
     * that a flow has ended.
     */
    private final List<Integer> answers = new ArrayList<>();
    private final List<Object> logouts = new ArrayList<>();
    private SdkServer server;
    private Activity activity;
    private Dialog page;
    /**
     * The server files picture codes under this Android ID, and picture reads them back by it.
     */
    private String device;

    @Before
    public void setUp() throws Exception {
        server = SdkServer.start();
        // Country "1" takes exactly ten digits; the phone bind types ten digits and expects the
        // mobile "1-" followed by them.
        server.config.put("phone_country", Map.of("1", "^\\d{10}$"));
        BeldelinConf.setDefaults();
        BeldelinConf.setParam("sdkServer", server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        device = BeldelinUtil.getLocalAndroidId(activity);
        // Registered before login so that every logout during the test is recorded.
        BeldelinProxy.getInstance().setLogoutListener(logouts::add);
        // IS_LOGIN is static, so it is cleared before autoLogin and the wait below ends only on
        // this test's login.
        TorlaRia.IS_LOGIN = false;
        TorlaRia.autoLogin(activity, new Bundle(), (code, msg, entity) -> { });
        waitFor(() -> TorlaRia.IS_LOGIN);
    }

    @After
    public void tearDown() {
        server.stop();
        TorlaRia.IS_LOGIN = false;
    }

    @Test
    public void userCentreShowsEachWaysState() {
        openCenter();
        assertEquals("UID:" + TorlaRia.getUserId(), text(R.id.uid_tv));
        // A fresh guest has no way bound, so every row is visible and shows the unbound text.
        for (int row : ROWS) {
            assertEquals(View.VISIBLE, page.findViewById(row).getVisibility());
            assertEquals(lang.unboundTxt(), state(row));
        }
        tap(R.id.close_rl);
        assertEquals(List.of(0), answers);
    }

    @Test
    public void detailedSignUpNamesTheGuestThenLogsIn() {
        // Set both on the server and locally; the sign-up that follows fills birthday, country and
        // security question.
        server.config.put("regist_interface", "1");
        BeldelinConf.setParam("regist_interface", "1");
        String guest = TorlaRia.getUserId();
        openCenter();
        tap(R.id.offical_binded_rl);
        tap(R.id.regist_tv);
        type(R.id.userName_et, "alice");
        type(R.id.password_et, "secret12");
        tap(R.id.birthday_rl);
        // Accepts the date picker's preselected date; later the only check is that the server got
        // a yyyy-MM-dd shaped birthday.
        click(ShadowDialog.getLatestDialog(), lang.okTxt());
        pick(R.id.city_rl, "Japan");
        pick(R.id.question_rl, lang.passwordQuentionTxt3());
        type(R.id.answer_et, "blue");
        tap(R.id.enter_bt);
        // The bind completes asynchronously, so the wait holds until the SDK reports the official
        // way bound before the row's text is read.
        waitFor(TorlaRia::getOfficialBindState);
        idle(0);
        assertEquals(lang.boundTxt(), state(R.id.offical_binded_rl));
        Account account = server.accounts.byId(guest);
        assertEquals("alice", account.officialName);
        // Choosing Japan stores the code JP, and the third question from SwiftLang stores "3".
        assertEquals("JP", account.extra.get("selectcountrycode"));
        assertEquals("3", account.extra.get("question"));
        assertTrue(account.extra.get("birthday").matches("\\d{4}-\\d\\d-\\d\\d"));

        // Logging in again with the new name and password must return the guest's own user ID, so
        // the bind named the same account.
        TorlaRia.logout(null);
        Bundle login = new Bundle();
        login.putString("username", "alice");
        login.putString("userpass", "secret12");
        TorlaRia.officalLogin(activity, login, (code, msg, entity) -> { });
        waitFor(() -> TorlaRia.IS_LOGIN);
        assertEquals(guest, TorlaRia.getUserId());
    }

    @Test
    public void phoneAndEmailBindAndUnbindWithTheirCodes() {
        BeldelinConf.setParam("login_interface", "6");
        BeldelinConf.getConf();
        // The wait holds until the phone-country prefs hold keys, so the ten-digit rule is saved
        // locally before the phone row is used.
        waitFor(() -> !BeldelinUtil.readPrefs(activity, "beldelin_phone_country", "keys").isEmpty());
        openCenter();
        tap(R.id.phone_binded_rl);
        type(R.id.phone_tv, "5550100000");
        type(R.id.pic_code, picture());
        tap(R.id.send_btn);
        String mobile = "1-5550100000";
        String sms = newCode(mobile, null);
        // A six-digit code that differs from the one sent, so the first enter fails with the
        // wrong-code toast and leaves the mobile empty.
        type(R.id.phone_code_tv, sms.equals("000000") ? "000001" : "000000");
        tap(R.id.enter_bt);
        waitFor(() -> ShadowToast.showedToast("wrong code"));
        assertEquals("", TorlaRia.getUserEntity().getMobile());
        type(R.id.phone_code_tv, sms);
        tap(R.id.enter_bt);
        waitFor(() -> mobile.equals(TorlaRia.getUserEntity().getMobile()));
        idle(0);
        assertEquals(lang.unBingTxt(), state(R.id.phone_binded_rl));

        // Tapping the bindState label of a bound row starts its unbind, which sends a fresh code;
        // newCode skips the earlier sms.
        page.findViewById(R.id.phone_binded_rl).findViewWithTag("bindState").performClick();
        type(R.id.pic_code, picture());
        tap(R.id.send_btn);
        type(R.id.phone_code_tv, newCode(mobile, sms));
        tap(R.id.enter_bt);
        waitFor(() -> TorlaRia.getUserEntity().getMobile().isEmpty());
        idle(0);
        assertEquals(lang.unboundTxt(), state(R.id.phone_binded_rl));
        assertEquals("", server.accounts.byId(TorlaRia.getUserId()).mobile);

        tap(R.id.email_binded_rl);
        type(R.id.email_et, "p@example.com");
        tap(R.id.send_btn);
        String mail = newCode("p@example.com", null);
        type(R.id.code_tv, mail);
        tap(R.id.enter_bt);
        waitFor(() -> "p@example.com".equals(TorlaRia.getUserEntity().getEmail()));
        idle(0);
        ((BeldelinBindDialog4new) page).showEmailUnbindView();
        type(R.id.pic_code, picture());
        tap(R.id.send_btn);
        type(R.id.phone_code_tv, newCode("p@example.com", mail));
        tap(R.id.enter_bt);
        // The unbind ends with a callback answer, which is the signal waited on before the entity
        // and the server account are checked.
        waitFor(() -> !answers.isEmpty());
        assertEquals("", TorlaRia.getUserEntity().getEmail());
        assertEquals("", server.accounts.byId(TorlaRia.getUserId()).email);
    }

    @Test
    public void thirdPartyBindsAndUnbindsWithTheirConfirms() {
        BeldelinConf.setParam("login_interface", "6");
        BeldelinEntity user = TorlaRia.getUserEntity();
        openCenter();
        tap(R.id.google_binded_rl);
        // No confirm step is driven for these binds; each wait ends when the entity gains that
        // way's user name.
        waitFor(() -> !TorlaRia.getUserEntity().getGgUserName().isEmpty());
        tap(R.id.twitter_binded_rl);
        waitFor(() -> !TorlaRia.getUserEntity().getTwUserName().isEmpty());
        idle(0);
        assertEquals(lang.unBingTxt(), state(R.id.google_binded_rl));

        // Google stays bound, so Twitter goes at once.
        page.findViewById(R.id.twitter_binded_rl).findViewWithTag("bindState").performClick();
        type(R.id.pic_code, picture());
        tap(R.id.enter_bt);
        waitFor(() -> TorlaRia.getUserEntity().getTwUserName().isEmpty());
        idle(0);
        // Google is the last way: the server asks first (unbind confirm "1").
        page.findViewById(R.id.google_binded_rl).findViewWithTag("bindState").performClick();
        idle(0);
        type(R.id.pic_code, picture());
        tap(R.id.enter_bt);
        confirm();
        waitFor(() -> TorlaRia.getUserEntity().getGgUserName().isEmpty());
        assertEquals("", server.accounts.byId(user.getUserId()).google);

        // Another account has this Facebook account: asked ("3"), then switched to it ("2").
        Account other = server.accounts.create();
        other.facebook = "facebook-user-1";
        idle(0);
        tap(R.id.facebook_binded_rl);
        confirm();
        waitFor(() -> !answers.isEmpty());
        assertEquals(List.of(2), answers);
        assertEquals(1, logouts.size());
        assertFalse(TorlaRia.IS_LOGIN);
    }

    @Test
    public void accountDeletionAndItsPolicy() {
        // Kept before deletion, because afterwards the server must hold no account under it.
        String uid = TorlaRia.getUserId();
        // Agreed (the game's ShowDestroyAccountUI then ends the process, so it is called here).
        List<Integer> codes = new ArrayList<>();
        TorlaRia.showDestroyDialog(activity, (code, msg) -> codes.add(code));
        click(ShadowDialog.getLatestDialog(), lang.okTxt());
        waitFor(() -> !codes.isEmpty());
        assertEquals(List.of(0), codes);
        assertNull(server.accounts.byId(uid));
        assertEquals(1, logouts.size());
        assertFalse(TorlaRia.IS_LOGIN);

        TorlaRia.showDestoryPolicy(activity, (code, msg) -> codes.add(code));
        Dialog policy = ShadowDialog.getLatestDialog();
        // The WebView is found by walking the policy dialog's decor view.
        WebView web = webView(policy.getWindow().getDecorView());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(server.url() + "/destroyPolicy"));
        policy.dismiss();
        idle(0);
        assertEquals(List.of(0, 0), codes);
    }

    /**
     * Must run before tap, type, text or state, since they all look up views in page.
     */
    private void openCenter() {
        TorlaRia.showAppUserCenter(activity, (code, msg) -> answers.add(code));
        idle(0);
        page = ShadowDialog.getLatestDialog();
    }

    /**
     * Only finds views in page, not in pickers or confirmation dialogs opened over it.
     */
    private void tap(int id) {
        page.findViewById(id).performClick();
        idle(0);
    }

    private void type(int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private String state(int row) {
        return ((TextView) page.findViewById(row).findViewWithTag("bindState")).getText().toString();
    }

    /** Chooses an option of the bottom picker a row opens. */
    private void pick(int row, String option) {
        tap(row);
        Dialog picker = ShadowDialog.getLatestDialog();
        click(picker, option);
        click(picker, lang.okTxt());
    }

    /** The picture code the page shows, once loaded. */
    private String picture() {
        // Waits until the picture image is set, then reads the last code the server filed under
        // this device's Android ID.
        waitFor(() -> ((ImageView) page.findViewById(R.id.vcode_iv)).getDrawable() != null);
        return server.accounts.lastCode(device);
    }

    /** The code that reached the phone or email after the old one. */
    private String newCode(String to, String old) {
        // Passing the previous code as old makes the wait skip one left from an earlier send; null
        // accepts the first code.
        waitFor(() -> server.accounts.lastCode(to) != null && !server.accounts.lastCode(to).equals(old));
        return server.accounts.lastCode(to);
    }

    /** Opens the confirmation the page started and agrees. */
    private void confirm() {
        // The page asks by starting BeldelinControlActivity; the intent is peeked to wait, then
        // taken and set up so its dialog exists for the OK click.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Robolectric.buildActivity(BeldelinControlActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        click(ShadowDialog.getLatestDialog(), lang.okTxt());
    }

    /**
     * Returns view itself if it is a WebView, else the first WebView found depth-first among its
     * children; null when there is none.
     */
    public static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
