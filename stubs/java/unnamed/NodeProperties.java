// Stand-in for Compose UI's SemanticsProperties.
package unnamed;

public final class NodeProperties {
    public static final PropertyKey traversalGroup = new PropertyKey();
    public static final PropertyKey traversalIndex = new PropertyKey();
}
