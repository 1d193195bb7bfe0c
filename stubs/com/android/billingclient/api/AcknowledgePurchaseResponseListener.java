/*
 * Receives acknowledgePurchase's result on the main thread.
 */
package com.android.billingclient.api;

/** Stand-in for Play Billing's AcknowledgePurchaseResponseListener (Play Billing is not served). */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
