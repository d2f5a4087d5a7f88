// Stands in for Compose UI's RectangleShape (kept as data; nothing is drawn here).
package unnamed;

public final class BasicShapes {
    public static final Object RECTANGLE = new Object();
}
