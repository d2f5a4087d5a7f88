package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.DisposableEffectResult

/** The verse list follows the stored subscription and ad consent while it is shown (mode 2), so the banner comes and goes. */
class PrefsStateEffect(
    private val prefs: SharedPreferences,
    private val isSubscribed: MutableValueState,
    private val canRequestAds: MutableValueState,
    private val context: Context,
    mode: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            when (key) {
                "isSubscribed" -> isSubscribed.value = p.getBoolean(key, false)
                "can_request_ads" -> canRequestAds.value = p.getBoolean(key, false)
            }
        }
        // The returned result holds the listener strongly, because SharedPreferences keeps
        // listeners only weakly. It is unregistered on dispose.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = prefs.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
