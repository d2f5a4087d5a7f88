// Stands in for Compose UI's Color value class, boxed: a colour packed as Compose packs an sRGB colour.
package unnamed;

public final class ColorKt {
    /** Color.Unspecified. */
    public static final long DEFAULT_VALUE = 16L;
    public final long value;

    public ColorKt(long value) {
        this.value = value;
    }
}
