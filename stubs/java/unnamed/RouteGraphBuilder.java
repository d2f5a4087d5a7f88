// Stands in for Navigation's NavGraphBuilder: collects the destinations a NavHost builder declares.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    final String startRoute;
    final ArrayList<RouteDestination> nodes = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** content: a Function4 (scope, back stack entry, composer, changed), e.g. a TrackedComposable. */
    public void composable(String route, Object content) {
        composable(route, null, content);
    }

    /** arguments: the route's RouteArgument list, or null. */
    public void composable(String route, List arguments, Object content) {
        nodes.add(new RouteDestination(route, arguments, content));
    }

    public RouteGraph build() {
        return new RouteGraph(startRoute, nodes);
    }
}
