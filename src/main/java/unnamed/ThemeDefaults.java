/*
 * Holds the default primary color scheme, set once when the class loads.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ColorScheme primaryColor;

    static {
        primaryColor = ColorScheme.Primary;
    }
}
