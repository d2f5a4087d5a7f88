// Stands in for Material 3's ColorScheme: the theme colours (packed as Compose packs an sRGB colour).
package androidx.compose.material3;

public class ColorScheme extends unnamed.ColorPalette {
    public long primary, onPrimary, background, onBackground, surface, onSurface, error;
}
