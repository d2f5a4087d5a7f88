package unnamed

import android.app.Activity
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * True once the billing client is connected; false if it fails or the time runs out first.
 */
suspend fun awaitBillingReady(billing: BillingManager, timeoutMs: Long): Boolean {
    // A connected client returns at once without starting a second connection.
    if (billing.isReady) return true
    // On a timeout withTimeoutOrNull gives null, which becomes false.
    return withTimeoutOrNull(timeoutMs) {
        // Setup and disconnection can both report, and the timeout can cancel first. The isActive
        // checks keep a finished continuation from being resumed twice.
        suspendCancellableCoroutine { cont ->
            billing.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    // Setup counts as ready only with an OK response code.
                    if (cont.isActive) cont.resume(result.responseCode == BillingManager.BillingResponseCode.OK)
                }

                override fun onBillingServiceDisconnected() {
                    // A disconnect before setup counts as not ready.
                    if (cont.isActive) cont.resume(false)
                }
            })
        }
    } ?: false
}

/**
 * Opens Play's purchase screen for the monthly subscription; true if it opened.
 */
fun launchSubscriptionPurchase(activity: Activity, billing: BillingManager): Boolean =
    billing.launchBillingFlow(activity, BillingFlowParams("premium_mensual")).responseCode == BillingManager.BillingResponseCode.OK

/**
 * Whether Play holds a completed purchase of this subscription.
 */
suspend fun isProductSubscribed(billing: BillingManager, productId: String): Boolean =
    suspendCancellableCoroutine { cont ->
        billing.queryPurchasesAsync(BillingManager.ProductType.SUBS) { result, purchases ->
            cont.resume(
                result.responseCode == BillingManager.BillingResponseCode.OK &&
                    purchases.any { productId in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED }
            )
        }
    }
