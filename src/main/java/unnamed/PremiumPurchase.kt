package unnamed

import android.app.Activity
import com.alnora.bibliauniversal.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Where the purchase check's messages go: the menu's premium footer shows the latest one. */
class MessageHost(private val state: MutableStateHolder) {
    fun show(message: String) = state.setValue(message)
}

/**
 * Starts the premium purchase with the activity's billing client and checks it on the main thread;
 * purchasing is true while the check runs; when it ends the connecting message goes and onComplete
 * gets (started, subscribed).
 */
fun startPremiumPurchase(activity: Activity, messages: MutableStateHolder, purchasing: MutableValueState, onComplete: Function2<Any?, Any?, Any?>) {
    purchasing.value = true
    MainScope().launch {
        try {
            // activity must be a MainActivity, or the cast throws.
            SubscriptionCheckCoroutine(false, MessageHost(messages), (activity as MainActivity).billingClient, activity) { started, subscribed ->
                messages.setValue(null)
                onComplete.invoke(started, subscribed)
            }
        } finally {
            // This runs in finally so purchasing is cleared even when the check throws.
            purchasing.value = false
        }
    }
}
