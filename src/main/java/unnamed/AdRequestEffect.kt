package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** Loads a banner's ad when the banner enters the composition (0: the chapter grid's banner, 1: the verse list's). */
class AdRequestEffect(
    private val context: Context,
    private val adView: BannerAdView,
    completion: Continuation<*>?,
    mode: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Loads once and completes without suspending. Another load needs a new key or the refresh
     * loop.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        BibleScreens.loadAdRequest(context, adView)
        return Unit
    }
}
