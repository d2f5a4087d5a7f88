// Stands in for Compose UI's default (rectangle) shape under this name (kept as data; nothing is drawn here).
package unnamed;

public final class ShapeDefaults {
    public static final Object DEFAULT = BasicShapes.RECTANGLE;
}
