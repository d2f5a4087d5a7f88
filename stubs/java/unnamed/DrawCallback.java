// Stand-in for a draw-with-content lambda (kept as data: nothing is drawn here).
package unnamed;

public final class DrawCallback {
    public final Object drawer;
    public final int kind;

    public DrawCallback(Object drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }
}
