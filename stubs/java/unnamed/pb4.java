// Stands in for Material 3's LocalTypography under this name.
package unnamed;

public final class pb4 {
    public static final os3 a = new os3(nb4::new);
}
