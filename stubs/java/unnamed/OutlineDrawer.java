// Stand-in for the lambda that draws an outline with a stroke (kept as data).
package unnamed;

public final class OutlineDrawer {
    public final int kind;
    public final ResolvedOutline outline;
    public final StrokeStyle stroke;

    public OutlineDrawer(int kind, ResolvedOutline outline, StrokeStyle stroke) {
        this.kind = kind;
        this.outline = outline;
        this.stroke = stroke;
    }
}
