// Stand-in for Compose graphics' CanvasDrawScope.DrawParams.
package unnamed;

public final class CanvasState {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCommands drawCommands;
    public long size;
}
