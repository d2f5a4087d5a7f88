// Stands in for Material 3's shapes as Java callers name them (kept as data).
package unnamed;

public final class AppShapes {
    public static final Object Large = "RoundedCornerShape(16)", itemShape = "RoundedCornerShape(8)";
}
