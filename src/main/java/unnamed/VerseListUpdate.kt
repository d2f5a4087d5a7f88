/*
 * A restart callback that holds every argument of one verse-list composition and, given a new
 * composer, composes it again through BibleScreens.showVerseList with them unchanged.
 */
package unnamed

import com.alnora.bibliauniversal.data.models.BibleViewModel

/** Composes the verse list again with the same arguments. */
class VerseListUpdate(
    private val verses: List<*>,
    private val bookName: String,
    private val chapter: Int,
    private val viewModel: BibleViewModel,
    private val modifier: Modifier2,
    private val initialIndex: Int,
    private val isLoading: Boolean,
    private val onPrevious: Function0<Any?>?,
    private val onNext: Function0<Any?>?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // The force argument is not read; the stored flags are passed with their lowest bit set.
        BibleScreens.showVerseList(verses, bookName, chapter, viewModel, modifier, initialIndex, isLoading, onPrevious, onNext,
            composer as ComposerScope, changed or 1)
        return Unit
    }
}
