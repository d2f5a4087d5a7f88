// Stands in for Material 3's Icon under this name: an Icon node showing its content description.
package unnamed;

public final class IconImage {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode.emit(composer, "Icon", contentDescription != null ? contentDescription : String.valueOf(icon), modifier, null, true, null, null, null);
    }
}
