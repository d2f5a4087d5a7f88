// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) (kept as data).
package unnamed;

public final class EdgePadding implements InnerPadding {
    public final float start, top, end, bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
