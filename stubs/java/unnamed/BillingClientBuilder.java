// Stand-in for Play Billing's BillingClient.Builder.
package unnamed;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BillingClientBuilder {
    public PurchasesUpdatedListener purchasesListener;
    public PendingPurchasesConfig pendingPurchases;

    /**
     * The context is dropped, unlike the real builder, which keeps it.
     */
    public BillingClientBuilder(Context context) {}

    public boolean usesExtendedClient() { return false; }
}
