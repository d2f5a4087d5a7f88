package unnamed

import android.content.Context
import android.speech.tts.Voice
import com.alnora.bibliauniversal.R

/**
 * The reading-aloud dialog's body: the engine's Spanish voices; a tap on one reads the chapter's
 * verses with it (TtsVoiceAction). Without any voice it says reading aloud is not available.
 */
class ItemsEffect(
    private val voices: MutableValueState,
    private val selectedVoice: MutableValueState,
    private val tts: MutableValueState,
    private val dialogShown: MutableValueState,
    private val context: Context,
    private val verses: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val list = voices.value as List<*>
        // There is no early return: with an empty list the loop adds nothing, so only the notice
        // shows.
        if (list.isEmpty()) {
            VerseComposables.text(CoordinatorBase.stringResource(R.string.tts_not_available, arrayOf(), composer), null, composer)
        }
        for (voice in list) {
            voice as Voice
            val read = TtsVoiceAction(voice, verses, context, selectedVoice, tts, dialogShown)
            // Each name is clickable and the tap runs read with that voice.
            VerseComposables.text(voice.name, androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, true, null, read, 0), composer)
        }
        return Unit
    }
}
