/*
 * Orders the nodes of a tree into reading order. buildRunsInOrder gathers candidate nodes
 * depth-first through collectVisibleNodes and groups them into runs of vertically overlapping
 * bounds. It then sorts the runs, and the nodes inside each run by layout direction. Last, it
 * splices the separately ordered contents of each traversal group in after that group's node. The
 * two functions recurse into each other: each group is ordered by its own nested buildRunsInOrder
 * call, whose result goes into an id-keyed cache that the outer call reads while splicing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class LayoutRunBuilder {

    /**
     * Indexed by direction: slot 0 is built on the right-to-left order and slot 1 on the
     * left-to-right order, matching the rtl ? 0 : 1 lookup in buildRunsInOrder.
     */
    public static final Comparator[] comparators;
    public static final NodeOrdering defaultComparator;

    static {
        Comparator[] ordered = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            NodeComparators order = (i == 0) ? NodeComparators.rtlOrder : NodeComparators.ltrOrder;
            ChainedComparator base = new ChainedComparator(order);
            ordered[i] = new ChainedComparator(base, 2);
        }
        comparators = ordered;
        defaultComparator = NodeOrdering.standard;
    }

    /**
     * Adds node when it passes predicate and is either a traversal group or accepted by
     * descendPredicate. A group's children are not walked here; a nested buildRunsInOrder call
     * orders them and caches the result under the group's id, so the subtree never enters list
     * directly.
     */
    public static final void collectVisibleNodes(TreeNode node, ArrayList list, Function1<Object, Object> predicate, Function1<Object, Object> descendPredicate, IntKeyMap cache) {
        NodeConfig props = node.config;
        PropertyKey key = NodeProperties.traversalGroup;
        Object value = props.entries.get(key);
        // An absent traversalGroup entry counts as false.
        boolean isTraversalGroup = (Boolean) (value == null ? Boolean.FALSE : value);
        if ((isTraversalGroup || (Boolean) descendPredicate.invoke(node)) && (Boolean) predicate.invoke(node)) {
            list.add(node);
        }
        if (isTraversalGroup) {
            cache.put(node.id, buildRunsInOrder(node, predicate, descendPredicate, TreeNode.children(7, node)));
            return;
        }
        List children = TreeNode.children(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectVisibleNodes((TreeNode) children.get(i), list, predicate, descendPredicate, cache);
        }
    }

    public static final ArrayList buildRunsInOrder(TreeNode root, Function1<Object, Object> predicate, Function1<Object, Object> descendPredicate, List list) {
        IntKeyMap cache = new IntKeyMap();
        ArrayList collected = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectVisibleNodes((TreeNode) list.get(i), collected, predicate, descendPredicate, cache);
        }
        // Direction comes from root alone and applies to every run built in this call.
        boolean rtl = (root.layoutNode.direction == LayoutDirection.Rtl);
        ArrayList runs = new ArrayList<>(collected.size() / 2);
        int last = CollectionsKt.getLastIndex(collected);
        if (last >= 0) {
            int index = 0;
            while (true) {
                TreeNode node = (TreeNode) collected.get(index);
                // Nodes overlapping an existing run vertically join it; others start a new run.
                merge:
                {
                    // The first collected node always starts a run. Later nodes join the earliest
                    // run whose vertical span strictly overlaps theirs, and zero-height or
                    // inverted bounds never overlap. Example: run 0..50 and node 20..80 overlap
                    // since max(20,0)=20 < min(80,50)=50, so the run narrows to 20..50; a next
                    // node at 60..90 fails 60 < 50 and opens a new run.
                    if (index != 0) {
                        float top = node.bounds().top;
                        float bottom = node.bounds().bottom;
                        boolean inverted = top >= bottom;
                        int lastRun = CollectionsKt.getLastIndex(runs);
                        if (lastRun >= 0) {
                            int j = 0;
                            while (true) {
                                BoundsRect run = (BoundsRect) ((Pair) runs.get(j)).getFirst();
                                float runTop = run.top;
                                float runBottom = run.bottom;
                                if (!inverted && !(runTop >= runBottom) && Math.max(top, runTop) < Math.min(bottom, runBottom)) {
                                    // The run's vertical span narrows to the intersection and left
                                    // is raised to at least 0; the node's own left and right are
                                    // not used.
                                    BoundsRect merged = new BoundsRect(
                                            Math.max(run.left, 0.0f),
                                            Math.max(run.top, top),
                                            Math.min(run.right, Float.POSITIVE_INFINITY),
                                            Math.min(runBottom, bottom)
                                    );
                                    // The pair is replaced with the new bounds but keeps the same
                                    // node list, which the next line then extends.
                                    runs.set(j, new Pair(merged, ((Pair) runs.get(j)).getSecond()));
                                    ((List) ((Pair) runs.get(j)).getSecond()).add(node);
                                    break merge;
                                }
                                if (j == lastRun) {
                                    break;
                                }
                                j++;
                            }
                        }
                    }
                    BoundsRect bounds = node.bounds();
                    runs.add(new Pair(bounds, CollectionsKt.mutableListOf(new TreeNode[]{node})));
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        // Runs are ordered first; the nodes in each run are then sorted with the direction
        // comparator and appended run by run.
        CollectionsKt.sortWith(runs, NodeComparators.runOrder);
        ArrayList result = new ArrayList<>();
        Comparator comparator = comparators[rtl ? 0 : 1];
        int runCount = runs.size();
        for (int r = 0; r < runCount; r++) {
            Pair runEntry = (Pair) runs.get(r);
            CollectionsKt.sortWith((List) runEntry.getSecond(), comparator);
            result.addAll((Collection) runEntry.getSecond());
        }
        // This whole-list sort happens before group contents are inserted, so spliced nodes keep
        // the order from their nested call.
        CollectionsKt.sortWith(result, new WrappingComparator(defaultComparator, 2));
        int pos = 0;
        // The bound is re-read on each pass because removals and insertions change the list size.
        while (pos <= CollectionsKt.getLastIndex(result)) {
            List expanded = (List) cache.get(((TreeNode) result.get(pos)).id);
            if (expanded != null) {
                // A group node that fails descendPredicate is replaced by its contents; otherwise
                // it stays and its contents follow it. Inserted nodes are skipped because the
                // nested call already expanded their own groups. Contents of a group whose node
                // was never collected are never inserted.
                if (!(Boolean) descendPredicate.invoke(result.get(pos))) {
                    result.remove(pos);
                } else {
                    pos++;
                }
                result.addAll(pos, expanded);
                pos += expanded.size();
            } else {
                pos++;
            }
        }
        return result;
    }
}
