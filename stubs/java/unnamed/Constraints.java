// Stand-in for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public class Constraints {
    public final float bias;

    public Constraints(float bias) {
        this.bias = bias;
    }
}
