// Stands in for Compose UI's FontWeight under this name (f Bold).
package unnamed;

public final class h71 {
    public static final h71 f = new h71();
}
