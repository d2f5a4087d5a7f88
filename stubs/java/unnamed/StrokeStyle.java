// Stand-in for Compose graphics' Stroke draw style.
package unnamed;

public class StrokeStyle extends DrawStyle {
    public float width;
    /**
     * Defaults to 0 here, while Compose's Stroke defaults miter to 4.
     */
    public float miter;
    public int cap;
    public int join;
}
