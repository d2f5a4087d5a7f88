// Stands in for Compose foundation's Arrangement object under this name (b End, e Center, g SpaceEvenly, g(space) spacedBy).
package unnamed;

public final class nj {
    public static final jj b = new jj(), e = new jj(), g = new jj();

    /**
     * The spacing is ignored here.
     */
    public static lj g(float space) {
        return new lj();
    }
}
