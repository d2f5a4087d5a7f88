/*
 * Suspends for delayMs milliseconds, then asks the activity to show its ad.
 */
package unnamed

import com.alnora.bibliauniversal.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits, then runs MainActivity's action (1: try showing the ad again).
 */
class DelayedTask(
    private val delayMs: Long,
    private val activity: MainActivity,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the scope is cancelled during this wait, showAdIfReady is never reached.
        delay(delayMs)
        activity.showAdIfReady()
    }
}
