// Stands in for Compose UI's DelegatingNode: a node whose work is done by a chain of delegates.
package unnamed;

public class NodeDelegator extends Node {
    public Node firstDelegate;
}
