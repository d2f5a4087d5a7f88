// Stand-in for Play Billing's com.android.billingclient.api.Purchase.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public interface PurchaseState {
        int PURCHASED = 1;
    }

    private final List<String> products;

    public Purchase(List<String> products) { this.products = products; }

    public List<String> getProducts() { return products; }

    /**
     * Always PURCHASED; Play Billing purchases can also be pending.
     */
    public int getPurchaseState() { return PurchaseState.PURCHASED; }
}
