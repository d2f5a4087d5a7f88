// Stands in for Material 3's Text: a Text node showing its string; style, size and colour are kept as data, not drawn.
package unnamed;

import androidx.compose.ui.ModifierKt;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        Object style = new Object[] {color, fontSize, fontWeight, fontFamily, textAlign};
        // Ignores letter spacing, line height, overflow, wrapping, line limits and onTextLayout,
        // unlike Material 3, which lays text out with them.
        UiNode.emit(composer, "Text", text, ModifierKt.then(modifier == null ? ModifierCompanion.INSTANCE : (Modifier2) modifier, style), null, true,
                null, null, null);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
