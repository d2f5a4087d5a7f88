// Stands in for Compose UI's TextRange companion: the zero range.
package unnamed;

public final class RangeConstants {
    public static final int defaultValue = 0;
}
