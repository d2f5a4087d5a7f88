// Stands in for the Compose runtime's Composer.Companion under this name (the same empty marker).
package unnamed;

public final class r80 {
    public static final EmptyMarker a = ComposerCompanion.EMPTY;
}
