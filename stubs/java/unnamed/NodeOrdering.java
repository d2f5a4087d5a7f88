// Stand-in for Compose UI's comparator of semantics configurations by traversal index (0 when unset).
package unnamed;

import java.util.Comparator;

public final class NodeOrdering implements Comparator<NodeConfig> {
    public static final NodeOrdering standard = new NodeOrdering();

    @Override
    public int compare(NodeConfig a, NodeConfig b) {
        return Float.compare(index(a), index(b));
    }

    private static float index(NodeConfig config) {
        Object value = config.entries.get(NodeProperties.traversalIndex);
        return value == null ? 0.0f : (Float) value;
    }
}
