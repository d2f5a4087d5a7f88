// Stand-in for Kotlin's compareBy over a semantics node's configuration.
package unnamed;

import java.util.Comparator;

public final class WrappingComparator implements Comparator<Object> {
    public final NodeOrdering ordering;

    public WrappingComparator(NodeOrdering ordering, int kind) {
        this.ordering = ordering;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.ordering.compare(((TreeNode) a).config, ((TreeNode) b).config);
    }
}
