// Stands in for the Compose runtime's Composer.Companion: the marker a slot holds before anything is remembered.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker(), Empty = EMPTY, empty = EMPTY;
}
