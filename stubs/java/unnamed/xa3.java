// Stands in for Material 3's MaterialTheme.colorScheme under this name.
package unnamed;

public final class xa3 {
    public static s40 t(Object composer) {
        return (s40) ((Composer) composer).consume(LocalColors.KEY);
    }
}
