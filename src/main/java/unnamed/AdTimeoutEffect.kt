package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes a banner: while the screen is not paused (paused is false), loads a new ad every
 * intervalMs. A change of paused restarts the effect, so the wait starts over.
 */
class AdTimeoutEffect(
    private val paused: MutableState,
    private val intervalMs: Long,
    private val context: Context,
    private val adView: BannerAdView,
    completion: Continuation<*>?,
    mode: Int,
) : Function2<Any?, Any?, Any?> {
    /** The chapter grid's banner, refreshed every two minutes. */
    constructor(paused: MutableState, context: Context, adView: BannerAdView, completion: Continuation<*>?, mode: Int) :
        this(paused, 120_000L, context, adView, completion, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // paused is checked only between waits. The first load comes after one full interval, not
        // at once.
        while (paused.value != true) {
            // delay can be cancelled, so a restart caused by a change of paused ends the wait
            // without loading.
            delay(intervalMs)
            BibleScreens.loadAdRequest(context, adView)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
