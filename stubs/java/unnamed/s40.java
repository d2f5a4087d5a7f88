// Stands in for Material 3's ColorScheme under this name (its colours by their short names; see androidx.compose.material3.ColorScheme).
package unnamed;

public class s40 {
    public long a, f, o, s, w;
}
