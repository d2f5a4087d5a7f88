// Stands in for Compose UI's Color companion under this name (b Black).
package unnamed;

public final class n40 {
    public static final long b = 0xFF000000L << 32;
}
