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
    private val onPrevious: ComposeCallback?,
    private val onNext: ComposeCallback?,
    private val changed: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, force: Any?): Any {
        BibleScreens.showVerseList(verses, bookName, chapter, viewModel, modifier, initialIndex, isLoading, onPrevious, onNext,
            composer as ComposerScope, changed or 1)
        return Unit
    }
}
