// Stands in for Material 3's ColorScheme under this name: the text and hint colours (the scheme itself is LocalColors').
package unnamed;

public class ColorPalette extends s40 {
    public long textColor, hintColor;
}
