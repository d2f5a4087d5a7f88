package unnamed

import android.content.Context

/** The reading-aloud dialog's button (mode 9): opens the system screen that installs voice data. */
class ContextEffect(private val context: Context, mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The tap runs ActionLambda case 4, which opens the voice-data install screen.
        VerseComposables.button("Instalar voces", composer) { ActionLambda(context, 4).invoke() }
        return Unit
    }
}
