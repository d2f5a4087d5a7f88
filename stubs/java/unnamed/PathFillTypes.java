// Stands in for Compose UI's PathFillType companion (NonZero).
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;
}
