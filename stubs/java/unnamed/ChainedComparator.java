// Stand-in for Kotlin's thenBy: the given order, then semantics node id.
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator<Object> {
    public final Comparator first;

    public ChainedComparator(Comparator first) {
        this.first = first;
    }

    public ChainedComparator(Comparator first, int kind) {
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        return result != 0 ? result : Integer.compare(((TreeNode) a).id, ((TreeNode) b).id);
    }
}
