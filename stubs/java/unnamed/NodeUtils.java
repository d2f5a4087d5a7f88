// Stands in for Compose UI's node traversal helpers.
package unnamed;

public final class NodeUtils {
    /** Adds the nodes of node's chain below it (here: its child) to stack. */
    public static void addChildrenTo(NodeVector stack, Node node) {
        if (node.child != null) stack.add(node.child);
    }

    public static Node popLast(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : (Node) vector.removeAt(vector.size - 1);
    }

    public static LayoutNode requireLayoutNode(Node node) {
        if (node.layoutNode == null) throw new IllegalStateException("LayoutNode should be attached");
        return node.layoutNode;
    }

    public static ComposeViewOwner requireOwner(Node node) {
        return requireLayoutNode(node).owner;
    }
}
