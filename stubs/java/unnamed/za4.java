// Stands in for Compose UI's Color(long) under this name: packs an ARGB value as Compose does.
package unnamed;

public final class za4 {
    public static long d(long argb) {
        return argb << 32;
    }
}
