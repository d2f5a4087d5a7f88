// Stands in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
