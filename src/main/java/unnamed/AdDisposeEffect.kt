package unnamed

import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectResult

/**
 * The banner view's hooks (0-2: the chapter grid's banner, 3-5: the verse list's): 1 and 4 hand the
 * view to its AndroidView host; 0 and 3 destroy it when it leaves the composition, 2 and 5 take it
 * out of its parent then.
 */
class AdDisposeEffect(private val adView: BannerAdView, private val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any = when (mode) {
        // The view is first taken out of any earlier parent, because a view can have only one
        // parent at a time.
        1, 4 -> adView.also { detach() }
        2, 5 -> object : DisposableEffectResult {
            override fun dispose() = detach()
        }
        else -> object : DisposableEffectResult {
            override fun dispose() = adView.destroy()
        }
    }

    /**
     * This does nothing when the view has no parent or its parent is not a ViewGroup.
     */
    private fun detach() {
        (adView.parent as? ViewGroup)?.removeView(adView)
    }
}
