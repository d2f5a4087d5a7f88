// Stand-in for Play Billing's client implementation: nothing is ever paid; only a test's markPurchased call adds a purchase.
package unnamed;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayBillingClient extends BillingManager {
    private static final List<String> purchased = new ArrayList<>();
    private static Application owner;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    /**
     * Only the listener is kept; pendingPurchases, context and builder are not used.
     */
    public PlayBillingClient(PendingPurchasesConfig pendingPurchases, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        this.listener = listener;
    }

    public PlayBillingClient(PendingPurchasesConfig pendingPurchases, Context context, BillingClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    // Test hook: the only way a product becomes purchased (for the current application).
    public static void markPurchased(String productId) {
        synchronized (purchased) {
            purchases().add(productId);
        }
    }

    private static List<String> purchases() {
        Application app = ActivityThread.currentApplication();
        // The list is cleared whenever the current Application differs from the last one seen, so
        // a new application instance starts with no purchases.
        if (owner != app) {
            purchased.clear();
            owner = app;
        }
        return purchased;
    }

    @Override public boolean isReady() { return ready; }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        // isReady turns true at once, before the OK callback is posted, whereas Play Billing is
        // ready only after its service connects.
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    @Override public void endConnection() { ready = false; }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        List<Purchase> found = new ArrayList<>();
        synchronized (purchased) {
            for (String id : purchases()) found.add(new Purchase(Collections.singletonList(id)));
        }
        main.post(() -> responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    // The purchase screen opens, and the user leaves it without paying.
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (listener != null) main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return new BillingResult(BillingResponseCode.OK);
    }
}
