// Stands in for Material 3's ColorScheme under this name (see androidx.compose.material3.ColorScheme).
package unnamed;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public static final ColorScheme Primary = new ColorScheme();
    /** onBackground under its short name. */
    public long o;
}
