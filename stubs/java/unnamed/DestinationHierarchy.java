// Stand-in for Navigation's NavDestination.hierarchy: the destination, then its parents.
package unnamed;

import java.util.ArrayList;

public final class DestinationHierarchy {
    public static Iterable<DestinationNode> ancestors(DestinationNode node) {
        ArrayList<DestinationNode> nodes = new ArrayList<>();
        for (DestinationNode n = node; n != null; n = n.parent) nodes.add(n);
        return nodes;
    }
}
