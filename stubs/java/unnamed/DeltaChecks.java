// Stands in for Compose foundation's check that a scroll delta is under half a pixel.
package unnamed;

public final class DeltaChecks {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
