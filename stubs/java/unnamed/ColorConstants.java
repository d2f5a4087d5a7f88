// Stands in for the app theme's fixed button colours under this name.
package unnamed;

public final class ColorConstants {
    public static final long BUTTON_TEXT = AppColors.BUTTON_TEXT, BUTTON_ACCENT = 0xFF1565C0L << 32;
}
