// Stands in for Material 3's Typography under this name (its text styles by their short names).
package unnamed;

public final class nb4 {
    public final w34 g = new w34(), h = new w34(), j = new w34(), k = new w34();
}
