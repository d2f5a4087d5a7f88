// Stands in for Compose UI's Density under this name: pixels to dp.
package unnamed;

public final class DensityRef {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
