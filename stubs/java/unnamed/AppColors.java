// Stands in for the app theme's colour set: the palette a screen draws with and the fixed button colours.
package unnamed;

public final class AppColors {
    public static final long BUTTON_TEXT = 0xFFFFFFFFL << 32, DANGER = 0xFFD32F2FL << 32, ICON_TINT = 0xFFFFC107L << 32;
    public final long borderColor, onSurface, primary;

    public AppColors(long borderColor, long onSurface, long primary) {
        this.borderColor = borderColor;
        this.onSurface = onSurface;
        this.primary = primary;
    }
}
