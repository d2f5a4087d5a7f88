// Stands in for Compose UI's Offset: a pointer position, x and y packed in one long.
package unnamed;

public final class PointerPosition {
    public long packed;
}
