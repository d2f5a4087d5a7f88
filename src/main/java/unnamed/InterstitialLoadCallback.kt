package unnamed

import com.alnora.bibliauniversal.MainActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.internal.ads.zzbos

/**
 * Keeps the loaded start ad, has its dismissal reset the ad state, marks it ready and tries to
 * show it.
 */
class InterstitialLoadCallback(private val activity: MainActivity) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        // The callback is set before the show attempt, so an ad shown at once still resets the
        // state when dismissed.
        ad.setFullScreenContentCallback(object : AdDisplayCallback() {
            override fun onAdDismissed() {
                activity.dismissAd()
            }
        })
        // Stored and marked ready before showAdIfReady, which relies on both.
        activity.interstitialAd = ad as zzbos
        activity.adReady = true
        activity.showAdIfReady()
    }
}
