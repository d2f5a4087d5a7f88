// Stands in for Material 3's Text (also TextElements.text, TextComposable.text): a Text node showing its string; style, size and colour are not drawn.
package unnamed;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", text, modifier, null, true, null, null, null);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", text, modifier, null, true, null, null, null);
    }
}
