package unnamed

import com.alnora.bibliauniversal.data.models.BibleViewModel

/** A verse number of the verses grid: selects it and hands it to the grid's click callback. */
class VerseClickAction(
    private val onVerseClick: Function1<Any?, Any?>,
    private val selection: MutableState,
    private val chapter: Int,
    private val verseNumber: Int,
    private val isOldTestament: Boolean,
    private val viewModel: BibleViewModel,
) : Function0<Any?> {
    override fun invoke(): Any {
        // The selection is set before the callback runs, so the callback sees the verse as
        // selected.
        selection.value = verseNumber
        onVerseClick.invoke(verseNumber)
        return Unit
    }
}
