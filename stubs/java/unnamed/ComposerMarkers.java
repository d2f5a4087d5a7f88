// Stands in for the Compose runtime's Composer.Companion under another name (the same empty marker).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerCompanion.EMPTY;
}
