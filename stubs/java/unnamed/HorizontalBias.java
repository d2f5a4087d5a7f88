// Stands in for Compose UI's BiasAbsoluteAlignment.Horizontal.
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
