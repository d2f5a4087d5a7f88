// Stands in for Compose UI's materializeModifier: the modifier as it is (no composed elements here).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return modifier;
    }
}
