// Stands in for the app theme's colours as the scheme LocalColors provides them: the accent and the content colour.
package unnamed;

public class ThemeColors extends ColorScheme {
    public long accent, content;
}
