/*
 * Restart callback for the Bible navigation screen: it calls showBibleNavigation again with the
 * fields captured at construction and ignores its second argument.
 */
package unnamed

import com.alnora.bibliauniversal.data.models.BibleViewModel

/** Composes the Bible navigation screen again with the same arguments. */
class BibleNavigationUpdate(
    private val bookIndex: Int,
    private val chapterIndex: Int,
    private val verseIndex: Int,
    private val viewModel: BibleViewModel,
    private val navController: NavController,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // The stored changed flags are passed on with bit 1 set; all other bits stay as captured.
        BibleScreens.showBibleNavigation(bookIndex, chapterIndex, verseIndex, viewModel, navController, composer as ComposerScope, changed or 1)
        return Unit
    }
}
