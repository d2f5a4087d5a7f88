package unnamed

import com.alnora.bibliauniversal.MainActivity

/**
 * MainActivity work for the UI thread. 3: the ad is over or could not be shown, so no ad is held,
 * none is ready and nothing is loading. adShown stays set: one ad per session.
 */
class ActivityRunnable(private val activity: MainActivity, val kind: Int) : Runnable {
    override fun run() {
        activity.interstitialAd = null
        activity.adReady = false
        // Clearing this state lets observers stop waiting for an ad.
        activity.adLoadingState.value = false
    }
}
