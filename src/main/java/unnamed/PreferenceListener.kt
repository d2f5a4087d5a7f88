package unnamed

import android.content.SharedPreferences
import com.alnora.bibliauniversal.MainActivity
import com.google.firebase.auth.FirebaseAuth

/**
 * MainActivity's app-preferences listener (2): a subscription that starts during the session
 * (with a signed-in user, as loadAd counts it) drops the start ad.
 */
class PreferenceListener(private val activity: MainActivity, val kind: Int) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        // Only a change to true with a signed-in user takes effect. A change to false does nothing
        // here.
        if (key == "isSubscribed" && prefs.getBoolean(key, false) && FirebaseAuth.getInstance().currentUser != null) {
            // All three are cleared, so no pending or loaded start ad can still be shown.
            activity.adJob?.cancel(null)
            activity.interstitialAd = null
            activity.adReady = false
        }
    }
}
