/*
 * Renders one item of a lazily composed verse-number list. It reads the verse number at the given
 * index and shows it as Text with textStyle, over a full-width modifier built from the theme
 * surface color and a rectangle shape. It attaches a remembered VerseClickAction built from the
 * click callback, view model, chapter, highlight flag and selection state.
 */
package unnamed;

import com.alnora.bibliauniversal.data.models.BibleViewModel;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class VerseListItem implements Function4<Object, Object, Object, Object, Object> {
    public final List verseNumbers;
    public final Function1<Object, Object> onVerseClick;
    public final BibleViewModel viewModel;
    public final int chapterId;
    public final boolean highlighted;
    public final MutableState selectionState;
    public final TextStyling textStyle;

    public VerseListItem(List verseNumbers, Function1<Object, Object> onVerseClick, BibleViewModel bibleViewModel, int chapterId, boolean highlighted, MutableState selectionState, TextStyling textStyle) {
        this.verseNumbers = verseNumbers;
        this.onVerseClick = onVerseClick;
        this.viewModel = bibleViewModel;
        this.chapterId = chapterId;
        this.highlighted = highlighted;
        this.selectionState = selectionState;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Compose change-tracking bits for the item scope and index arguments
        int dirty;
        // When the caller leaves bits 6 clear, f on itemScope picks 4 or 2; when bits 48 are clear
        // below, d on index picks 32 or 16. For example, flags 0 with both calls false gives dirty
        // 2, then 18.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 147 equals 146, meaning bits 2,
        // 16 and 128 are set and bit 1 is clear; dirty 18 masks to 18, so it is true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within verseNumbers and its element must be a Number, or get or the
            // cast throws.
            int verseNumber = ((Number) this.verseNumbers.get(index)).intValue();
            composer.Y(-1829839172);
            String label = String.valueOf(verseNumber);
            Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0f), ((ColorScheme) composer.j(LocalColors.KEY)).surface, BasicShapes.RECTANGLE);
            composer.Y(1187908185);
            // The non-short-circuit | runs every input check on each pass; a new VerseClickAction
            // is built and stored with i0 only when a check reports true or the slot equals
            // ComposerCompanion.EMPTY, otherwise the stored one is reused.
            boolean changed = composer.h(this.onVerseClick) | composer.h(this.viewModel) | composer.d(this.chapterId) | composer.d(verseNumber) | composer.g(this.highlighted) | composer.h(this.selectionState);
            Object remembered = composer.M();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                VerseClickAction clickAction = new VerseClickAction(this.onVerseClick, this.selectionState, this.chapterId, verseNumber, this.highlighted, this.viewModel);
                composer.i0(clickAction);
                remembered = clickAction;
            }
            Function0<Object> onClick = (Function0<Object>) remembered;
            composer.p(false);
            TextKt.Text(label, androidx.compose.foundation.layout.b.g(androidx.compose.foundation.a.d(background, false, null, onClick, 15), 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131068);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
