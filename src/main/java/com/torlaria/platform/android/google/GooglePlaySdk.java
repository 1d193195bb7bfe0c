/*
 * Drives Google Play Billing through one shared BillingClient. queryProducts builds the client on
 * first use, connects it when it is not ready, and runs a product-details query. getSkuDetails
 * forwards that answer, while purchase takes the first product found and opens Play's purchase
 * screen. The singleton itself is the client's PurchasesUpdatedListener, so a purchase's outcome
 * arrives in onPurchasesUpdated and goes to the one listener held in purchaseListener. acknowledge
 * uses the client that a query created, so it must follow at least one query.
 */
package com.torlaria.platform.android.google;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.torlaria.platform.android.TorlaRia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Google Play Billing for the SDK: the products' details and the purchase flow. Answers come on
 * the main thread with Play's response code (0 success).
 */
public class GooglePlaySdk implements PurchasesUpdatedListener {

    public interface SkuDetailsListener {
        void onComplete(int code, List<ProductDetails> skuList);
    }

    public interface PurchaseListener {
        void onComplete(int code, String msg, Purchase purchase);
    }

    /**
     * Created lazily by getInstance; the BillingClient and the pending listener live on this one
     * object.
     */
    private static GooglePlaySdk instance;

    private BillingClient client;
    /**
     * Set just before the purchase screen opens and cleared when Play answers or the launch fails;
     * a second purchase started in between replaces it.
     */
    private PurchaseListener purchaseListener;

    public static synchronized GooglePlaySdk getInstance() {
        if (instance == null) instance = new GooglePlaySdk();
        return instance;
    }

    /** Connects to Play once; then asks for the products of one type among ids. */
    private void queryProducts(Context context, List<String> ids, final String skuType, final ProductDetailsResponseListener listener) {
        if (client == null) {
            // Built from the application context rather than the activity, since the client stays
            // in a field across calls and activities.
            client = BillingClient.newBuilder(context.getApplicationContext()).setListener(this).enablePendingPurchases().build();
        }
        final List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : ids) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType(skuType).build());
        }
        final QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        // A ready client queries at once; otherwise the query runs from the connection callback.
        // Either way the listener is reached from a single path.
        if (client.isReady()) {
            client.queryProductDetailsAsync(params, listener);
            return;
        }
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingResponseCode.OK) {
                    client.queryProductDetailsAsync(params, listener);
                } else {
                    // A failed connection still answers the listener, with Play's setup code and
                    // an empty list.
                    listener.onProductDetailsResponse(result, new ArrayList<>());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /** The details of the products among ids, of type skuType ("inapp" or "subs"). */
    public void getSkuDetails(Activity activity, ArrayList<String> ids, String skuType, final SkuDetailsListener listener) {
        // Only the response code and the list reach the caller; the debug message is dropped.
        queryProducts(activity, ids, skuType, (result, list) -> listener.onComplete(result.getResponseCode(), list));
    }

    /** Buys one in-app product; the listener hears 0 with the purchase once it is paid, else Play's code. */
    public void purchase(final Activity activity, String productId, final PurchaseListener listener) {
        queryProducts(activity, Collections.singletonList(productId), BillingClient.ProductType.INAPP, (result, list) -> {
            // Two failures are told apart: a Play error keeps its own code, while an OK answer
            // with an empty list becomes ITEM_UNAVAILABLE. The message is then "no product " plus
            // the id.
            if (result.getResponseCode() != BillingResponseCode.OK || list.isEmpty()) {
                listener.onComplete(result.getResponseCode() != BillingResponseCode.OK ? result.getResponseCode()
                        : BillingResponseCode.ITEM_UNAVAILABLE, "no product " + productId, null);
                return;
            }
            BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(list.get(0)).build())).build();
            // The listener is stored before launching, because onPurchasesUpdated reads it once
            // the screen reports back.
            purchaseListener = listener;
            BillingResult launched = client.launchBillingFlow(activity, params);
            // When the screen could not open, the stored listener is cleared so a later update is
            // not routed to it, and it hears the launch error at once.
            if (launched.getResponseCode() != BillingResponseCode.OK) {
                purchaseListener = null;
                listener.onComplete(launched.getResponseCode(), launched.getDebugMessage(), null);
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // The listener is read and cleared before it is called, so each purchase is answered once;
        // an update with no pending listener is dropped.
        PurchaseListener listener = purchaseListener;
        purchaseListener = null;
        if (listener == null) return;
        // On success only the first purchase in the list is passed on, matching the single product
        // that purchase launches; on any other code the purchase is null.
        Purchase purchase = result.getResponseCode() == BillingResponseCode.OK ? purchases.get(0) : null;
        listener.onComplete(result.getResponseCode(), result.getDebugMessage(), purchase);
    }

    /** Tells Play that the purchase was delivered. */
    public void acknowledge(Purchase purchase, final TorlaRia.DialogListener listener) {
        // Play's acknowledge result is passed on as its response code and debug message.
        client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                result -> listener.onComplete(result.getResponseCode(), result.getDebugMessage()));
    }
}
