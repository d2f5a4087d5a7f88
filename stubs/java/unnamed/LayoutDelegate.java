// Stand-in for Compose UI's LayoutNodeLayoutDelegate.
package unnamed;

public final class LayoutDelegate {
    public final LayoutNode node;

    public LayoutDelegate(LayoutNode node) {
        this.node = node;
    }

    public LayoutDirection getLayoutDirection() {
        return this.node.direction;
    }
}
