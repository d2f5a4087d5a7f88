package unnamed

import com.alnora.bibliauniversal.data.models.BibleViewModel

/**
 * The Bible navigation screen's content: the verse list of the selected book and chapter, opened at
 * the route's verse; a tap on it shows or hides the bottom bar.
 */
class ChapterContentEffect(
    private val viewModel: BibleViewModel,
    private val verseIndex: Int,
    private val toggle: ToggleLambda,
    private val onPrevious: Function0<Any?>,
    private val onNext: Function0<Any?>,
    private val verses: MutableValueState,
    private val selectedBook: ListIndexState,
    private val selectedChapter: ListIndexState,
    private val isLoading: MutableValueState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val modifier = androidx.compose.foundation.a.d(
            androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, padding as ContentPadding), true, null, toggle, 0)
        // The route's verse number is 1-based, while the list takes a 0-based position, so verse 5
        // opens at index 4. A null isLoading counts as not loading.
        BibleScreens.showVerseList(verses.value as List<*>, viewModel.getBookNameById(selectedBook.index), selectedChapter.index, viewModel,
            modifier, verseIndex - 1, isLoading.value == true, onPrevious, onNext, composer as ComposerScope, 0)
        return Unit
    }
}
