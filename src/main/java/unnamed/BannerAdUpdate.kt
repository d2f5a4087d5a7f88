package unnamed

import android.content.Context

/** Composes the banner again with the same arguments. */
class BannerAdUpdate(private val context: Context, private val refreshIntervalMs: Long, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // The same arguments are used, with bit 0 of changed set so the restarted call recomposes
        // instead of skipping.
        BibleScreens.showBannerAd(context, refreshIntervalMs, composer as ComposerScope, changed or 1)
        return Unit
    }
}
