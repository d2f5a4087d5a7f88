package unnamed

import android.content.SharedPreferences
import com.alnora.bibliauniversal.R

/** The font dialog's accept button (mode 5): stores the font size and line height, then closes the dialog. */
class SubscribeEffect(
    private val prefs: SharedPreferences,
    private val fontSize: ListIndexState,
    private val lineHeight: ListIndexState,
    private val shown: MutableValueState,
    mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The values go in as sp numbers under these two keys. apply() writes in the background,
        // so closing the dialog doesn't wait for the disk.
        VerseComposables.button(CoordinatorBase.stringResource(R.string.reminder_accept, arrayOf(), composer), composer) {
            prefs.edit().putInt("verse_font_size_sp", fontSize.index).putInt("verse_line_height_sp", lineHeight.index).apply()
            shown.value = false
        }
        return Unit
    }
}
