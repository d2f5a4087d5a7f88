// Stands in for a Material component's size tokens (kept as data).
package unnamed;

public final class Dimensions {
    public static final float SPACING = 8, THICKNESS = 1;
}
