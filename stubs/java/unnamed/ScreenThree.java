// Stand-in for library helpers seen under this name: Compose's Color(argb: Int).
package unnamed;

public final class ScreenThree {
    public static long colorFromInt(int argb) {
        return (long) argb << 32;
    }
}
