// Stands in for Compose foundation's ColumnScope.weight(Modifier, 1f): the modifier that fills the remaining height.
package unnamed;

public final class ColumnScopes {
    /**
     * Returns the plain Modifier, with no weight, unlike ColumnScope.weight.
     */
    public static UiModifier fillRemaining() {
        return ModifierCompanion.INSTANCE;
    }
}
