package com.android.billingclient.api;

/** Stand-in for Play Billing's Purchase (Play Billing is not served): one paid purchase of the stand-in store. */
public final class Purchase {
    private final String orderId;
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String orderId, String purchaseToken) {
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
