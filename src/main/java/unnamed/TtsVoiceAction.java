/*
 * Action that selects a text-to-speech voice and reads the given texts aloud. invoke() records the
 * voice in shared state, applies it and its locale to the engine in ttsRef, and builds the text.
 * It then shows a Spanish toast for empty text, an unsupported language or a failed start;
 * otherwise it speaks the text.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.widget.Toast;

import kotlin.Unit;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TtsVoiceAction implements Function0<Object> {
    public final Voice voice;
    public final List texts;
    public final Context context;
    public final MutableState voiceState;
    public final MutableState ttsRef;
    public final MutableState speakingState;

    public TtsVoiceAction(Voice voice, List texts, Context context, MutableState voiceState, MutableState ttsRef, MutableState speakingState) {
        this.voice = voice;
        this.texts = texts;
        this.context = context;
        this.voiceState = voiceState;
        this.ttsRef = ttsRef;
        this.speakingState = speakingState;
    }

    @Override
    public final Object invoke() {
        this.voiceState.setValue(voice);
        // With no engine, the voice and language are simply not applied.
        TextToSpeech tts = (TextToSpeech) this.ttsRef.getValue();
        if (tts != null) {
            tts.setVoice(voice);
        }
        ReadableState ttsState = this.ttsRef;
        TextToSpeech languageTts = (TextToSpeech) ttsState.getValue();
        // langResult stays null when there is no engine, and null passes both language checks
        // below.
        Integer langResult = languageTts != null ? languageTts.setLanguage(voice.getLocale()) : null;
        // Each item goes through verseText; the results are joined with spaces, trimmed and cut to
        // 3900 characters. A limit of -1 means no item cap.
        String text = StringsKt.take(StringsKt.trim(CollectionsKt.joinToString(this.texts, " ", "", "", -1, "...", (Function1) FunctionSelector.verseText)).toString(), 3900);
        if (text.length() == 0) {
            Toast.makeText(this.context, "No hay texto para leer", Toast.LENGTH_SHORT).show();
        } else if ((langResult != null && langResult.intValue() == TextToSpeech.LANG_MISSING_DATA) || (langResult != null && langResult.intValue() == TextToSpeech.LANG_NOT_SUPPORTED)) {
            Toast.makeText(this.context, "Idioma de voz no soportado", Toast.LENGTH_SHORT).show();
        } else {
            TextToSpeech speakTts = (TextToSpeech) ttsState.getValue();
            // QUEUE_FLUSH drops anything already queued before this utterance.
            Integer speakResult = speakTts != null ? speakTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "verseTTS") : null;
            if (speakResult != null && speakResult.intValue() == TextToSpeech.ERROR) {
                Toast.makeText(this.context, "Error al iniciar la reproducci\u00f3n", Toast.LENGTH_SHORT).show();
            } else {
                // Reached when speaking starts, and also when there is no engine, since
                // speakResult is then null.
                this.speakingState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
