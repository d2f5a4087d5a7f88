// Stand-in for library helpers seen under this name: Compose's Color(argb: Int) and Color(Long), stringResource, the Share icon.
package unnamed;

public final class ScreenThree {
    public static long colorFromInt(int argb) {
        return (long) argb << 32;
    }

    public static long color(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, new Object[0], composer);
    }

    public static VectorIcon shareIcon() {
        return new VectorIcon("Filled.Share");
    }
}
