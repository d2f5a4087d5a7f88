// Stands in for Compose foundation's default cursor thickness (dp).
package unnamed;

public final class CursorDefaults {
    public static final float thickness = 2f;
}
