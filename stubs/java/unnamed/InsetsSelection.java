// Stands in for Compose foundation's WindowInsets.only(sides).
package unnamed;

public final class InsetsSelection {
    /**
     * Both arguments are dropped; Compose's WindowInsets.only keeps just the given sides.
     */
    public InsetsSelection(InsetsValue insets, int sides) {
    }
}
