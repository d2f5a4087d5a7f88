// Stands in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
