// Stand-in for Play Billing's com.android.billingclient.api.BillingFlowParams (the product to buy).
package com.android.billingclient.api;

public final class BillingFlowParams {
    public final String productId;

    public BillingFlowParams(String productId) { this.productId = productId; }
}
