package unnamed

import android.os.SystemClock
import com.alnora.bibliauniversal.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * MainActivity jobs. 3 (end of onCreate) starts listening to the app preferences with the
 * listener that onDestroy unregisters. 4 (first ready ad) stamps the time the ad became ready and
 * shows it once the 1000 ms spacing of showAdIfReady has passed.
 */
class MainActivityJob(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // onDestroy unregisters this same listener, so the two calls stay paired.
            3 -> activity.prefs.registerOnSharedPreferenceChangeListener(activity.prefsListener)
            else -> {
                // The time is stamped before the wait, so showAdIfReady sees a full 1000 ms since
                // the ad became ready.
                activity.lastAdTime = SystemClock.elapsedRealtime()
                delay(1000L)
                activity.showAdIfReady()
            }
        }
    }
}
