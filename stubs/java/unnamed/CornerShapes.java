// Stands in for Compose foundation's default corner shape (kept as data).
package unnamed;

public final class CornerShapes {
    public static final Object DEFAULT = "RoundedCornerShape";
}
