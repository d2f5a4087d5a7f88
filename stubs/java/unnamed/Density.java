// Stand-in for Compose UI's Density.
package unnamed;

/**
 * A plain class, unlike Compose's Density interface, and without its unit conversions.
 */
public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return this.density;
    }

    public float getFontScale() {
        return this.fontScale;
    }
}
