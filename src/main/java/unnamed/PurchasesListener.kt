package unnamed

import android.content.Context
import com.alnora.bibliauniversal.MainActivity
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.firebase.auth.FirebaseAuth

/**
 * Hears the end of a purchase on Play. A completed monthly subscription is stored the way
 * SubscriptionCheckCoroutine stores it: subscribed only with a signed-in user.
 */
class PurchasesListener(private val activity: MainActivity) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // Failed or cancelled results and a null list change nothing.
        if (result.responseCode != BillingManager.BillingResponseCode.OK || purchases == null) return
        // Pending purchases do not count. With no signed-in user, false is written and clears any
        // earlier flag.
        if (purchases.any { "premium_mensual" in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
            activity.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("isSubscribed", FirebaseAuth.getInstance().currentUser != null).apply()
        }
    }
}
