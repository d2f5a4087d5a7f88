// Stands in for a Material component's colour holder (the colour a divider bar is filled with).
package unnamed;

public final class ColorSet {
    public final long color;

    public ColorSet(long color) {
        this.color = color;
    }
}
