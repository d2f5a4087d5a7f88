// Stands in for Material 3's Icon (painter variant) under this name (see IconImage).
package unnamed;

public final class IconElements {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconImage.show(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
