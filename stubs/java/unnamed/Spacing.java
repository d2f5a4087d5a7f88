// Stands in for Compose foundation's Arrangement under this name (kept as data).
package unnamed;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
