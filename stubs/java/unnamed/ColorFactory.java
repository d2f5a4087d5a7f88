// Stands in for Compose UI's Color(Long) factory: an ARGB long packed as Compose packs an sRGB colour.
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
