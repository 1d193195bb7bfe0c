/*
 * Drives MyKlProxy as a game would. setUp starts an SdkServer, stores the privacy agreement, inits
 * the proxy and registers one in-app product and one subscription with BillingClient. Each test
 * records callback results as "code text" strings in answers. purchase waits for one more entry,
 * so answers.get(n) holds the n-th purchase's result.
 */
package com.torlaria.platform.android;

import static com.torlaria.platform.android.PlatformCoreTest.click;
import static com.torlaria.platform.android.PlatformCoreTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.beldelin.kl.MyKlProxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import sdkserver.SdkServer;

/** Store, Play Games and exit calls as the game makes them through MyKlProxy. */
@RunWith(RobolectricTestRunner.class)
public class GooglePlayAndExitTest {

    private SdkServer server;
    private Activity activity;
    private final List<String> answers = new ArrayList<>();
    private final MyKlProxy proxy = new MyKlProxy();

    @Before
    public void setUp() throws Exception {
        server = SdkServer.start();
        BeldelinConf.setParam("sdkServer", server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BeldelinUtil.savePrefs(activity, "beldelin_sdk", "privacy_agreed", "1");
        proxy.init(activity, (code, data) -> { });
        // Prices are in millionths of the currency unit: 990,000 gives "$0.99" and 4,990,000 gives
        // "$4.99" in the asserted details.
        BillingClient.addProduct("gem_100", BillingClient.ProductType.INAPP, 990_000, "USD");
        BillingClient.addProduct("vip_month", BillingClient.ProductType.SUBS, 4_990_000, "USD");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void productDetailsOfEachTypeWithFormattedPrices() {
        // The same three IDs are queried for each type; each answer lists only that type's
        // product, and the unknown ID gives no entry.
        ArrayList<String> ids = new ArrayList<>(List.of("gem_100", "vip_month", "unknown"));
        for (String type : new String[] {BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS}) {
            proxy.getSkuDetails(ids, type, (code, skus) -> answers.add(code + " " + skus));
            // One answer is awaited after the in-app query and two after the subscription query,
            // so the answers keep query order.
            waitFor(() -> answers.size() == (type.equals("subs") ? 2 : 1));
        }
        assertEquals(List.of("0 [{\"order\":\"gem_100\",\"price\":\"$0.99\"}]",
                "0 [{\"order\":\"vip_month\",\"price\":\"$4.99\"}]"), answers);
    }

    @Test
    public void purchaseIsPaidOnlyWhenTheStoreIsSetPaid() {
        // The server order must exist, with the ID and amount that purchase() sends.
        server.pay.addOrder("order-1", "gem_100", 99);
        List<String> successes = new ArrayList<>();
        proxy.setPurchaseSuccessListener((code, s) -> successes.add(code + " " + s));

        purchase();
        // Without setNextPurchasePaid the purchase is not paid, so the answer has a non-zero code,
        // no success is heard and the server order stays unpaid.
        assertFalse(answers.get(0).startsWith("0 "));
        assertTrue(successes.isEmpty());
        assertFalse(server.pay.orders.get("order-1").paid);

        BillingClient.setNextPurchasePaid();
        purchase();
        assertEquals("0 order-1", answers.get(1));
        assertTrue(server.pay.orders.get("order-1").paid);
        assertEquals(List.of("0 order-1"), successes);
    }

    @Test
    public void failedPurchaseStepsAnswerTheirCodeAndNoSuccess() {
        List<String> successes = new ArrayList<>();
        proxy.setPurchaseSuccessListener((code, s) -> successes.add(code + " " + s));
        purchase();
        // No order exists on the server yet, so the purchase fails with the server's code and
        // message.
        assertEquals("1 no such order", answers.get(0));

        server.pay.addOrder("order-1", "gem_100", 99);
        // Overrides the server's verify_purchase reply, so even a paid purchase ends with that
        // code and message and no success.
        server.on("verify_purchase", p -> SdkServer.answer(7, "refused", null));
        BillingClient.setNextPurchasePaid();
        purchase();
        assertEquals("7 refused", answers.get(1));
        assertTrue(successes.isEmpty());
    }

    @Test
    public void achievementsOfTheSignedInPlayer() {
        proxy.connectGoogle(true, (code, msg) -> answers.add(code + " " + msg));
        proxy.unlockAchievements("first_win", (code, msg) -> answers.add(code + " " + msg));
        proxy.incrementAchievements("ten_wins", 3, (code, msg) -> answers.add(code + " " + msg));
        // No waiting comes before this assertion, so all three callbacks must have been answered
        // during their calls.
        assertEquals(List.of("0 player-1", "0 first_win", "0 ten_wins"), answers);
        proxy.showAchievements();
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void confirmedExitCompletes() {
        proxy.exit(new MyKlProxy.ExitCallback() {
            @Override public void onNodialog() { answers.add("no dialog"); }
            @Override public void onComplete() { answers.add("exit"); }
        });
        // Agreeing in the exit dialog gives onComplete only; onNodialog must not be heard.
        click(ShadowDialog.getLatestDialog(), SwiftLang.getInstance().okTxt());
        assertEquals(List.of("exit"), answers);
    }

    private void purchase() {
        // Counted before the call, so the wait ends on this purchase's answer and not an earlier
        // one.
        int before = answers.size();
        proxy.purchase("session-1", "token-1", "order-1", 99, 99, "USD", (code, s) -> answers.add(code + " " + s));
        waitFor(() -> answers.size() > before);
    }
}
