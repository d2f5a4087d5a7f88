// Stands in for a reference to a text field's modifier node.
package unnamed;

public final class NodeRef {
    public InputNode node;
}
