// Stand-in for Compose UI's SemanticsNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public int id;
    public final NodeConfig config = new NodeConfig();
    public LayoutNode layoutNode;
    public BoundsRect boundsInRoot;
    public final List<TreeNode> children = new ArrayList<>();

    public BoundsRect bounds() {
        return this.boundsInRoot;
    }

    public static List children(int flags, TreeNode node) {
        return node.children;
    }
}
