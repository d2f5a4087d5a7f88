/*
 * Runs a subscription purchase flow. It waits up to 7000 ms for billing unless skipLaunch is set,
 * launches the purchase, then polls the product's status ten times. A failure before polling shows
 * a message and returns without calling onComplete. After polling, onComplete always receives true
 * plus the last poll result.
 */
package unnamed

import android.app.Activity
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.delay

suspend fun SubscriptionCheckCoroutine(
    skipLaunch: Boolean,
    messages: MessageHost,
    billing: BillingManager,
    activity: Activity,
    onComplete: (startedCheck: Boolean, isSubscribed: Boolean) -> Unit,
) {
    val billingReady = if (skipLaunch) {
        true
    } else {
        messages.show("Conectando al servicio de facturación…")
        awaitBillingReady(billing, 7000L)
    }
    if (!billingReady) {
        messages.show("Servicio de facturación no está listo. Inténtalo de nuevo en unos segundos.")
        return
    }

    val started = try {
        launchSubscriptionPurchase(activity, billing)
    } catch (e: Exception) {
        false
    }
    if (!started) {
        messages.show("No se pudo iniciar la compra. Inténtalo más tarde.")
        return
    }

    // The loop never breaks early, so a later failed or throwing query can turn an earlier true
    // result back to false.
    val attempts = 10
    val delayTime = 1000L
    var isSubscribed = false
    var attempt = 0
    // Every attempt queries again; only unsuccessful ones wait before the next.
    while (attempt < attempts) {
        isSubscribed = try {
            isProductSubscribed(billing, "premium_mensual")
        } catch (e: Exception) {
            false
        }
        if (!isSubscribed) {
            delay(delayTime)
        }
        attempt++
    }

    if (isSubscribed) {
        val isCurrentUser = try {
            val auth = FirebaseAuth.getInstance()
            auth.currentUser != null
        } catch (e: Throwable) {
            false
        }

        // The stored flag reflects whether a Firebase user is signed in, not the poll result; it
        // is written only when the last poll succeeded.
        val prefs = activity.getSharedPreferences("app_preferences", 0)
        prefs.edit().putBoolean("isSubscribed", isCurrentUser).apply()
    }

    onComplete(true, isSubscribed)
}
