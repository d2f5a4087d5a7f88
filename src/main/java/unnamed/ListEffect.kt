package unnamed

import android.speech.tts.TextToSpeech

/** The reading-aloud button (mode 8): stops the reading while it speaks, else opens the voice dialog. */
class ListEffect(
    private val speaking: MutableValueState,
    private val tts: MutableValueState,
    private val dialogShown: MutableValueState,
    mode: Int,
) : Function0<Any?> {
    override fun invoke(): Any {
        // While speaking, a tap only stops the reading and never opens the voice dialog.
        if (speaking.value == true) {
            (tts.value as TextToSpeech?)?.stop()
            speaking.value = false
        } else {
            dialogShown.value = true
        }
        return Unit
    }
}
