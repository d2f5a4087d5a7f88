// Stands in for Compose UI's Modifier.Node: one node of a modifier chain, with its kind bits.
package unnamed;

public class Node {
    public Node child;
    public int kindSet, aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node the chain belongs to. */
    public LayoutNode layoutNode;
}
