package unnamed

import com.alnora.bibliauniversal.data.models.BibleViewModel
import com.alnora.bibliauniversal.data.models.Book
import kotlin.coroutines.Continuation

/**
 * The Bible navigation screen's books effect (mode 2): with no books yet, starts the view model's
 * loading; otherwise loads the chapters of the selected book, from the Old Testament table when the
 * book is one of its books.
 */
class EffectLambda(
    private val viewModel: BibleViewModel,
    private val allBooks: MutableValueState,
    private val selectedBook: ListIndexState,
    private val oldTestamentBooks: ReadableState,
    completion: Continuation<*>?,
    mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val books = allBooks.value as List<*>
        // This run only asks for the books; chapters are not loaded until a later run.
        if (books.isEmpty()) {
            viewModel.initialize()
            return Unit
        }
        val id = selectedBook.index
        // A selected id that matches no book loads nothing.
        val book = books.firstOrNull { (it as Book).id == id } as Book? ?: return Unit
        // Old Testament membership is decided by id, not by name.
        val isOldTestament = (oldTestamentBooks.value as List<*>).any { (it as Book).id == id }
        viewModel.loadChapters(id, isOldTestament, book.name)
        return Unit
    }
}
