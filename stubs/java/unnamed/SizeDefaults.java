// Stands in for a library's default component size and padding (dp); not set in this build.
package unnamed;

public final class SizeDefaults {
    public static float padding, width, height;
}
