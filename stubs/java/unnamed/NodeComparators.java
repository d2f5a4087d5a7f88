// Stand-in for Compose UI's semantics bounds comparators: right to left, left to right, and rows by top.
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class NodeComparators implements Comparator<Object> {
    public static final NodeComparators rtlOrder = new NodeComparators(0);
    public static final NodeComparators ltrOrder = new NodeComparators(1);
    public static final NodeComparators runOrder = new NodeComparators(2);

    public final int kind;

    private NodeComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Only one edge is compared, so ties stay tied, while Compose's comparators go on to
        // compare further edges.
        switch (this.kind) {
            case 0:
                return Float.compare(((TreeNode) b).bounds().right, ((TreeNode) a).bounds().right);
            case 1:
                return Float.compare(((TreeNode) a).bounds().left, ((TreeNode) b).bounds().left);
            default:
                return Float.compare(((BoundsRect) ((Pair) a).getFirst()).top, ((BoundsRect) ((Pair) b).getFirst()).top);
        }
    }
}
