// Stand-in for Compose UI's LayoutNode.
package unnamed;

public class LayoutNode {
    public LayoutDirection direction;
    public boolean isDeactivated;
    public ComposeViewOwner owner;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
}
