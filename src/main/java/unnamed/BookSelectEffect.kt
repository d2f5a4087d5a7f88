package unnamed

import com.alnora.bibliauniversal.data.models.Book

/** The verse list's next button: the next chapter of the book's chapter list, or after its last the next book, at chapter 1. */
class BookSelectEffect(
    private val selectedVerse: MutableValueState,
    private val chapters: MutableValueState,
    private val selectedChapter: ListIndexState,
    private val allBooks: MutableValueState,
    private val selectedBook: ListIndexState,
) : Function0<Any?> {
    override fun invoke(): Any {
        val numbers = chapters.value as List<*>
        // While the chapter list is empty or not loaded yet, the button does nothing.
        if (numbers.isEmpty()) return Unit
        // This takes the first number above the current chapter, so numbers missing from the list
        // are skipped.
        val next = numbers.firstOrNull { (it as Int) > selectedChapter.index } as Int?
        if (next != null) {
            selectedChapter.setIndex(next)
        } else {
            val books = allBooks.value as List<*>
            val at = books.indexOfFirst { (it as Book).id == selectedBook.index }
            // If the book is not found or is the last one, nothing changes and the verse selection
            // is kept.
            if (at < 0 || at == books.size - 1) return Unit
            selectedBook.setIndex((books[at + 1] as Book).id)
            // Chapter 1 is set without checking the new book's list. The chapters effect corrects
            // it only if it lies outside that book's range.
            selectedChapter.setIndex(1)
        }
        selectedVerse.value = null
        return Unit
    }
}
