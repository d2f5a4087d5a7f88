package unnamed

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult

/** When the verse list leaves (mode 15), the text-to-speech engine in the state stops and is shut down. */
class SelectionEffect(private val tts: MutableValueState, mode: Int) : Function1<Any?, Any?> {
    /**
     * On leaving, the engine is stopped before it is shut down, and the state is cleared so a
     * later effect never reuses a shut-down engine.
     */
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            (tts.value as TextToSpeech?)?.run {
                stop()
                shutdown()
            }
            tts.value = null
        }
    }
}
