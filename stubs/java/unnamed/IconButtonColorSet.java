// Stands in for Material 3's IconButtonColors (kept as data; nothing is drawn here).
package unnamed;

public final class IconButtonColorSet {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Takes every value as given; Material 3 keeps this set's color for each Unspecified one.
     */
    public IconButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
