// Stands in for Material 3's ColorScheme under this name; the instance LocalColors provides.
package unnamed;

public class AppColorScheme extends ThemeColors {
    /** The filled icon button colours built from this scheme, once. */
    public IconButtonColorSet cachedIconButtonColors;
}
