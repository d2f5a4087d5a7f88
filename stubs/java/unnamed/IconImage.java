// Stands in for Material 3's Icon: an Icon node named by its content description (the image is not drawn).
package unnamed;

public final class IconImage {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode.emit(composer, "Icon", contentDescription, modifier, null, true, null, null, null);
    }
}
