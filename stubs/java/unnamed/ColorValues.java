// Stands in for Compose UI's Color constants and Color.copy(alpha), on colours packed as Compose packs an sRGB colour.
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    public static long withAlpha(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) (alpha * 255 + 0.5f) << 56;
    }
}
