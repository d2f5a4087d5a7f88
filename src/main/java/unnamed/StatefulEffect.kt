/*
 * Runs one of two launched effects chosen by mode, over five stored values whose meaning depends
 * on which secondary constructor built the object. Mode 1 reads the selected book id and chapter
 * and asks the view model to load that chapter unless it is already shown. Any other mode creates
 * a TextToSpeech engine and stores it. It fills the voice list once initialization succeeds and
 * tracks utterance progress in the speaking flag.
 */
package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.widget.Toast
import com.alnora.bibliauniversal.R
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.Book
import kotlin.coroutines.Continuation

/**
 * Mode 1, the Bible navigation screen: loads the verses of the selected chapter (a chapter below 1
 * waits for the chapter list), marking the screen loading unless nothing is shown yet.
 * Mode 2, the verse list: starts the text-to-speech engine for reading aloud; once it is ready the
 * Spanish voices go to the voice list, and while it speaks the speaking flag is set.
 */
class StatefulEffect private constructor(
    private val mode: Int,
    private val a: Any,
    private val b: MutableState,
    private val c: Any,
    private val d: Any,
    private val e: Any,
) : Function2<Any?, Any?, Any?> {
    /**
     * Maps a to viewModel, b to allBooks, c to isLoading, d to selectedBook and e to
     * selectedChapter; completion is not kept.
     */
    constructor(
        viewModel: BibleViewModel,
        allBooks: MutableValueState,
        isLoading: MutableValueState,
        selectedBook: ListIndexState,
        selectedChapter: ListIndexState,
        completion: Continuation<*>?,
        mode: Int,
    ) : this(mode, viewModel, allBooks, isLoading, selectedBook, selectedChapter)

    /**
     * Maps a to context, b to ready, c to tts, d to voices and e to speaking.
     */
    constructor(
        context: Context,
        ready: MutableValueState,
        tts: MutableValueState,
        voices: MutableValueState,
        speaking: MutableValueState,
        completion: Continuation<*>?,
        mode: Int,
    ) : this(mode, context, ready, tts, voices, speaking)

    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (mode == 1) loadChapter() else startSpeech()
        return Unit
    }

    private fun loadChapter() {
        val viewModel = a as BibleViewModel
        // The selected book state holds a Book id, matched against Book.id, not a position in the
        // list.
        val id = (d as ListIndexState).index
        val chapter = (e as ListIndexState).index
        val book = (b.value as List<*>).firstOrNull { (it as Book).id == id } as Book?
        if (book == null || chapter < 1) return
        val shown = viewModel.versesInChapter.value.firstOrNull()
        if (shown != null) {
            // If the first loaded verse already has this book and chapter, for example book 1
            // chapter 3 selected again, nothing reloads.
            if (shown.bookId == id && shown.chapter == chapter) return
            (c as MutableState).value = true
        }
        viewModel.loadVersesInChapter(book.name, chapter, "es")
    }

    private fun startSpeech() {
        val context = a as Context
        val tts = c as MutableState
        val speaking = e as MutableState
        tts.value = TextToSpeech(context) { status ->
            val engine = tts.value as TextToSpeech
            if (status == TextToSpeech.SUCCESS) {
                (d as MutableState).value = engine.voices.orEmpty().filter { it.locale.language == "es" }.sortedBy { it.name }
                // ready turns on after the voice list is stored, so readers of ready find the list
                // filled; a failed start leaves both unchanged.
                b.value = true
            } else {
                Toast.makeText(context, R.string.tts_not_available, Toast.LENGTH_SHORT).show()
            }
        }.apply {
            setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {
                    speaking.value = true
                }

                override fun onDone(utteranceId: String?) {
                    speaking.value = false
                }

                // onError(String) is abstract in UtteranceProgressListener, so it must be
                // overridden despite the deprecation.
                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    speaking.value = false
                }
            })
        }
    }
}
