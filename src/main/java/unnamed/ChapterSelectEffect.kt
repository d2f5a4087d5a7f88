package unnamed

import com.alnora.bibliauniversal.data.models.Book

/**
 * The verse list's previous button (mode 4): the chapter before, or from chapter 1 the previous
 * book, at chapter -1, which the chapters effect turns into that book's last chapter.
 */
class ChapterSelectEffect(
    private val selectedVerse: MutableValueState,
    private val selectedChapter: ListIndexState,
    private val allBooks: MutableValueState,
    private val selectedBook: ListIndexState,
    mode: Int,
) : Function0<Any?> {
    override fun invoke(): Any {
        if (selectedChapter.index > 1) {
            selectedChapter.setIndex(selectedChapter.index - 1)
        } else {
            val books = allBooks.value as List<*>
            val at = books.indexOfFirst { (it as Book).id == selectedBook.index }
            // If this is the first book (at 0) or the book is not found, nothing changes.
            if (at < 1) return Unit
            selectedBook.setIndex((books[at - 1] as Book).id)
            // -1 lies outside every book. ChapterEffect replaces it with the book's last chapter
            // once that list loads.
            selectedChapter.setIndex(-1)
        }
        selectedVerse.value = null
        return Unit
    }
}
