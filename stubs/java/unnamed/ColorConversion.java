// Stand-in for Compose graphics' Color(argb): an sRGB colour packed into the high half of a long.
package unnamed;

public final class ColorConversion {
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
