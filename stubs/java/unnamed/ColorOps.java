// Stand-in for Compose graphics' Color equality and the default paint colour (black).
package unnamed;

public final class ColorOps {
    public static final long defaultColor = ColorConversion.fromArgb(0xFF000000);

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }
}
