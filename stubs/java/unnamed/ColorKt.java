// Stands in for Compose UI's Color value class, boxed: a colour packed as Compose packs an sRGB colour; and its colour constants.
package unnamed;

public final class ColorKt {
    /** Color.Unspecified. */
    public static final long DEFAULT_VALUE = 16L;
    /** Color.Black, Gray, Red, White. */
    public static final long b = 0xFF000000L << 32, f = 0xFF888888L << 32, g = 0xFFFF0000L << 32, l = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorKt(long value) {
        this.value = value;
    }
}
