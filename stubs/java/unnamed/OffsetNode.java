// Stand-in for Compose foundation's offset modifier node.
package unnamed;

public class OffsetNode {
    public float x, y;
    public boolean rtlAware;
}
