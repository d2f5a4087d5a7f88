package unnamed

import android.content.Context
import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.Devocional
import kotlin.coroutines.Continuation

// The devotional screen's callbacks and effects; index picks the case of the shared class.

/** The verse's buttons: 0 copies, 1 shares the verse text followed by its reference. */
class VerseAction(
    private val bookName: String,
    private val devocional: Devocional,
    private val verseText: String,
    private val context: Context,
    private val index: Int
) : Function0<Any?> {
    override fun invoke(): Any {
        // For chapter 3, verse 16 of a book named Juan: the verse text, a line break, then "Juan
        // 3:16".
        val text = "$verseText\n$bookName ${devocional.chapter}:${devocional.verse}"
        // Any index other than 0 shares.
        if (index == 0) DevotionalWidgets.copy(context, text) else DevotionalWidgets.share(context, text)
        return Unit
    }
}

/** The prayer's buttons: 1 copies, 2 shares the prayer. */
class PrayerAction(private val context: Context, private val oracion: String, private val index: Int) : Function0<Any?> {
    override fun invoke(): Any {
        // Any index other than 1 shares.
        if (index == 1) DevotionalWidgets.copy(context, oracion) else DevotionalWidgets.share(context, oracion)
        return Unit
    }
}

/** Loads the text of a New Testament devotional verse into the view model's textoDevocionalNT. */
@Suppress("UNUSED_PARAMETER")
class VerseTextTask(
    newTestamentText: String,
    oldTestamentText: String,
    private val viewModel: BibleViewModel,
    private val devocional: Devocional,
    completion: Continuation<*>?,
    index: Int
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // The text reaches the screen through the view model's textoDevocionalNT, not through the
        // return value.
        viewModel.cargarTextoDevocionalNT(devocional.bookId, devocional.chapter, devocional.verse)
        return Unit
    }
}

/** Loads the text of an Old Testament devotional verse into the view model's textoDevocionalAT. */
@Suppress("UNUSED_PARAMETER")
class VerseFetchTask(
    oldTestamentText: String,
    private val viewModel: BibleViewModel,
    private val devocional: Devocional,
    completion: Continuation<*>?,
    index: Int
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // The text reaches the screen through textoDevocionalAT; invoke itself only returns Unit.
        viewModel.cargarTextoDevocionalAT(devocional.bookId, devocional.chapter, devocional.verse)
        return Unit
    }
}
