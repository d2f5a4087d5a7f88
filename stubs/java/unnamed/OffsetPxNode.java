// Stand-in for Compose foundation's offset-in-pixels modifier node.
package unnamed;

public class OffsetPxNode {
    public float x, y;
    public boolean rtlAware;
}
