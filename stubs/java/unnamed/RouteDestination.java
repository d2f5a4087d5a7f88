// Stands in for Navigation's NavDestination: one route pattern of the graph ("verses/{bookId}/{chapter}") and its content.
package unnamed;

public class RouteDestination {
    public final int id;
    public final String route;
    /** A Function4 (scope, back stack entry, composer, changed). */
    public final Object content;
    /** The graph that holds this destination. */
    public RouteGraph parent;

    public RouteDestination(String route, Object content) {
        this.id = route.hashCode();
        this.route = route;
        this.content = content;
    }
}
