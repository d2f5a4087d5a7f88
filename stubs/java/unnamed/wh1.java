// Stands in for Material 3's Icon under this name.
package unnamed;

public final class wh1 {
    public static void a(ci1 icon, String contentDescription, yb2 modifier, long tint, Object composer, int changed, int defaults) {
        UiNode.emit(composer, "Icon", contentDescription, modifier, null, true, null, null, null);
    }
}
