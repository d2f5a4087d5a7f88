package unnamed

import kotlin.coroutines.Continuation

/**
 * The Bible navigation screen's chapters effect (mode 6): once the chapter list of the book is in,
 * a selected chapter outside it (below 1 after stepping back into the previous book) becomes the
 * book's last chapter, and the verse selection is cleared.
 */
class ChapterEffect(
    private val selectedVerse: MutableValueState,
    private val chapters: MutableValueState,
    private val selectedChapter: ListIndexState,
    completion: Continuation<*>?,
    mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // An empty or not-yet-loaded list leaves the selection alone.
        val last = (chapters.value as List<*>).lastOrNull() as Int? ?: return Unit
        // Only the range is checked. For a book with chapters 1..50, the -1 set by the previous
        // button becomes 50.
        if (selectedChapter.index < 1 || selectedChapter.index > last) {
            selectedChapter.setIndex(last)
            selectedVerse.value = null
        }
        return Unit
    }
}
