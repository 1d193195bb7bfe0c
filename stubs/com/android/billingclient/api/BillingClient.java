/*
 * Keeps one static catalogue and purchase table, shared by every client and guarded by the class
 * lock. A client built with its purchases listener must call startConnection first; until then
 * queries, purchases and acknowledgements answer SERVICE_DISCONNECTED. A paid purchase gets a
 * counted order id and a random token, which acknowledgePurchase and findPurchase look up.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Play Billing's BillingClient (Play Billing is not served; a billing service is not
 * rebuilt). Its store is in memory: the product catalogue starts empty and is filled by whoever
 * sets up the store (addProduct). It answers unpaid: a purchase flow ends cancelled by the user
 * unless a test's own call (setNextPurchasePaid) lets the next one be paid. Listeners hear on
 * the main thread, as with Play.
 */
public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int ITEM_NOT_OWNED = 8;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int OK = 0;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int USER_CANCELED = 1;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    private static final Map<String, ProductDetails> catalogue = new LinkedHashMap<>();
    private static final Map<String, Purchase> purchases = new LinkedHashMap<>();
    private static boolean nextPurchasePaid;
    private static int orders;

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Stand-in only: puts a product in the store at a price in micros of a currency, formatted as Play shows it. */
    public static synchronized void addProduct(String productId, String productType, long priceMicros, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currencyCode));
        catalogue.put(productId, new ProductDetails(productId, productType, format.format(priceMicros / 1_000_000.0)));
    }

    /** Stand-in only, for a test: the next purchase flow is paid instead of cancelled. */
    public static synchronized void setNextPurchasePaid() {
        nextPurchasePaid = true;
    }

    /** Stand-in only: the store's purchase of a token, as Play answers a game's server; null for none. */
    public static synchronized Purchase findPurchase(String purchaseToken) {
        return purchases.get(purchaseToken);
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored here; Play's client uses it to bind to its billing service.
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pendingPurchases) throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // The client is ready at once and setup always reports OK, unlike Play, whose connection
        // is asynchronous, can fail and can later drop.
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(ok()));
    }

    /** The catalogue's products among those asked for, of the type asked for. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            main.post(() -> responseListener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (QueryProductDetailsParams.Product product : params.products) {
                ProductDetails details = catalogue.get(product.productId);
                if (details != null && details.getProductType().equals(product.productType)) found.add(details);
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(ok(), found));
    }

    /**
     * Starts the purchase of a catalogue product; the purchases listener hears how it ended: paid
     * when the store was set so, else cancelled by the user.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen is shown and the activity is unused, whereas Play opens its own
        // purchase UI.
        if (!ready) return disconnected();
        ProductDetails details = params.products.get(0).productDetails;
        final Purchase purchase;
        synchronized (BillingClient.class) {
            if (!catalogue.containsKey(details.getProductId())) {
                return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Item is unavailable");
            }
            boolean paid = nextPurchasePaid;
            nextPurchasePaid = false;
            purchase = paid ? new Purchase("GPA.0000-" + (++orders), UUID.randomUUID().toString(), details.getProductId()) : null;
            if (paid) purchases.put(purchase.getPurchaseToken(), purchase);
        }
        main.post(() -> {
            if (purchase == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null);
            } else {
                listener.onPurchasesUpdated(ok(), Collections.singletonList(purchase));
            }
        });
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult result;
        synchronized (BillingClient.class) {
            Purchase purchase = purchases.get(params.purchaseToken);
            if (!ready) {
                result = disconnected();
            } else if (purchase == null) {
                result = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user");
            } else {
                result = ok();
            }
        }
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected");
    }
}
