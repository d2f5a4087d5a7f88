/*
 * Registers a preference listener when the effect starts and returns a result whose dispose
 * removes that same listener instance, so the two ListIndexStates follow stored changes only while
 * the effect is active.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.DisposableEffectResult

/** The verse list follows stored font size and line height changes while it is shown (mode 16). */
class PrefsEffect(
    private val prefs: SharedPreferences,
    private val fontSize: ListIndexState,
    private val lineHeight: ListIndexState,
    mode: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        // The current index is the read's default, so a key that has been removed keeps the size
        // already shown.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            when (key) {
                "verse_font_size_sp" -> fontSize.setIndex(p.getInt(key, fontSize.index))
                "verse_line_height_sp" -> lineHeight.setIndex(p.getInt(key, lineHeight.index))
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = prefs.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
