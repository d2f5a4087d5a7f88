// Stand-in for Play Billing's alternative-billing client implementation (same behaviour as PlayBillingClient).
package unnamed;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class ExtendedBillingClient extends PlayBillingClient {
    public ExtendedBillingClient(PendingPurchasesConfig pendingPurchases, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public ExtendedBillingClient(PendingPurchasesConfig pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
