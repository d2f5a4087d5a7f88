// Stands in for Compose UI's ContentScale under this name (b Fit).
package unnamed;

public final class ad0 {
    public static final ad0 b = new ad0();
}
