// Stands in for Navigation's NavDestination.hierarchy: the destination, then each parent graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteHierarchy {
    public static List<RouteDestination> of(RouteDestination destination) {
        List<RouteDestination> hierarchy = new ArrayList<>();
        for (RouteDestination d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
