/*
 * Fills a lazy grid with one item for each chapter number in the chapters state. Each item is a
 * button labelled with its number, and a tap navigates to the verses route for that book and
 * chapter.
 */
package unnamed

import com.alnora.bibliauniversal.data.models.BibleViewModel
import kotlinx.coroutines.CoroutineScope

/** The chapters grid: a button for each chapter of the book, opening its verses. */
class ChapterGridContent(
    private val chapters: ReadableState,
    private val scope: CoroutineScope,
    private val viewModel: BibleViewModel,
    private val bookId: Int,
    private val isOldTestament: Boolean,
    private val navController: NavController,
    private val gridState: GridState,
) : Function1<Any?, Any?> {
    override fun invoke(grid: Any?): Any {
        // The list is read once for each call, so the item count and the numbers come from the
        // same snapshot; an empty list gives no items.
        val numbers = chapters.value as List<*>
        (grid as LazyScope).items(numbers.size, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(item: Any?, index: Any?, composer: Any?, changed: Any?): Any {
                val chapter = numbers[index as Int]
                VerseComposables.button("$chapter", composer) {
                    // The testament travels as 1 for Old and 0 for New, so book 5, chapter 3 of
                    // the Old Testament opens "verses/5/3/1", which kind 7 reads back.
                    NavController.navigate(navController, "verses/$bookId/$chapter/${if (isOldTestament) 1 else 0}")
                }
                return Unit
            }
        })
        return Unit
    }
}
