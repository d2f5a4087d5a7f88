package unnamed

import com.alnora.bibliauniversal.R

/**
 * 3: the reading-aloud button's icon, "Detener" while the flag (speaking) is set, else "Escuchar".
 * 4: the font dialog's cancel button, which clears the flag (the dialog is shown).
 */
class DismissEffect(private val flag: MutableValueState, private val mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (mode == 3) {
            // Compared to true, so a null flag shows "Escuchar".
            VerseComposables.icon(if (flag.value == true) "Detener" else "Escuchar", composer)
        } else {
            // Any mode other than 3 is the cancel button; the tap only hides the dialog.
            VerseComposables.button(CoordinatorBase.stringResource(R.string.cancel, arrayOf(), composer), composer) { flag.value = false }
        }
        return Unit
    }
}
