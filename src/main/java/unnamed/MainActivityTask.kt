package unnamed

import android.content.Context
import com.alnora.bibliauniversal.MainActivity
import com.alnora.bibliauniversal.MainApplication
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's start-up and resume work. 0 (on the IO dispatcher) fills the caches and then
 * lets the splash screen go. 1 connects the billing client and 3 (every resume, and each sign-in
 * change) brings the stored subscription flag up to date with the purchases Play holds.
 */
class MainActivityTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                cachePreload(activity.application as MainApplication)
                // This is cleared only after the caches are filled, so the splash screen stays up
                // until the preload ends.
                KeyedCallback.loading = false
            }
            // The connection gets up to 7000 ms. If billing is still not ready by then, the stored
            // flag is left as it was.
            1 -> if (awaitBillingReady(activity.billingClient, 7000L)) refreshSubscription()
            else -> if (activity.billingClient.isReady) refreshSubscription()
        }
    }

    // As in SubscriptionCheckCoroutine, the flag needs a signed-in user; with no purchase it is
    // cleared, so a lapsed subscription turns ads back on.
    private suspend fun refreshSubscription() {
        val subscribed = isProductSubscribed(activity.billingClient, "premium_mensual")
        val signedIn = FirebaseAuth.getInstance().currentUser != null
        // The flag is written every time, so a false result overwrites an earlier true.
        activity.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            .edit().putBoolean("isSubscribed", subscribed && signedIn).apply()
    }
}
