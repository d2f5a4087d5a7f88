// Stands in for Material 3's TopAppBarDefaults: the bar height and the colours taken from the scheme.
package unnamed;

public final class TitleBarDefaults {
    public static final float height = 64;

    public static TitleBarColors colors(androidx.compose.material3.ColorScheme scheme) {
        return new TitleBarColors(scheme.surface, scheme.surface, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.onSurface);
    }
}
