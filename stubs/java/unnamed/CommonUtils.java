// Stand-in for library helpers seen under this name: Compose's default Density.
package unnamed;

public final class CommonUtils {
    public static final Density defaultDensity = new Density(1.0f, 1.0f);
}
