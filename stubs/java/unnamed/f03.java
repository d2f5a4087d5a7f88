// Stands in for Material 3's CircularProgressIndicator under this name.
package unnamed;

public final class f03 {
    public static void a(yb2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed,
            int defaults) {
        UiNode.emit(composer, "Progress", null, modifier, null, true, null, null, null);
    }
}
