package unnamed

import com.alnora.bibliauniversal.data.models.Verse

/**
 * The verse list's items: each verse's number and text in the chosen font size and line height, the
 * route's verse (initialIndex) in bold; a tap opens the verse's sheet.
 */
class VerseSelectEffect(
    private val verses: List<*>,
    private val initialIndex: Int,
    private val sheetVerse: MutableValueState,
    private val sheetShown: MutableValueState,
    private val fontSize: ListIndexState,
    private val lineHeight: ListIndexState,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        (scope as LazyScope).items(verses.size, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(item: Any?, index: Any?, composer: Any?, changed: Any?): Any {
                val verse = verses[index as Int] as Verse
                // The tap stores the verse before showing the sheet, so the sheet never opens
                // without one.
                val open = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, true, null, {
                    sheetVerse.value = verse
                    sheetShown.value = true
                }, 0)
                // initialIndex is a list position, not a verse number: 0 bolds the first item. The
                // setting is used directly as sp, so 18 gives 18.sp.
                TextKt.Text("${verse.verse} ${verse.text}", open, 0L, DimensionUnits.sp(fontSize.index), if (index == initialIndex) FontWeightValue.EMPHASIS else null,
                    null, 0L, null, DimensionUnits.sp(lineHeight.index), 0, true, 0, 0, null, composer, 0, 0, 0)
                return Unit
            }
        })
        return Unit
    }
}
