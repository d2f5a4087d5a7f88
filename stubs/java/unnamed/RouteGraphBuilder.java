// Stands in for Navigation's NavGraphBuilder: collects the destinations a NavHost builder declares.
package unnamed;

import java.util.ArrayList;

public final class RouteGraphBuilder {
    final String startRoute;
    final ArrayList<RouteDestination> nodes = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** content: a Function4 (scope, back stack entry, composer, changed), e.g. a TrackedComposable. */
    public void composable(String route, Object content) {
        nodes.add(new RouteDestination(route, content));
    }

    public RouteGraph build() {
        return new RouteGraph(startRoute, nodes);
    }
}
