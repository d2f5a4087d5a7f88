// Stands in for Material 3's Text under this name.
package unnamed;

public final class d34 {
    public static void b(String text, yb2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, rz3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w34 style, Object composer, int changed, int changed1,
            int defaults) {
        // Passes on only text and modifier, dropping every styling argument.
        UiNode.emit(composer, "Text", text, modifier, null, true, null, null, null);
    }
}
