// Stands in for Navigation's NavDestination: one route pattern of the graph ("verses/{bookId}/{chapter}") and its content.
package unnamed;

import java.util.List;

public class RouteDestination {
    public final int id;
    public final String route;
    /** A Function4 (scope, back stack entry, composer, changed). */
    public final Object content;
    /** The route's arguments (RouteArgument: name and type), or null: all strings. */
    final List arguments;
    /** The graph that holds this destination. */
    public RouteGraph parent;

    public RouteDestination(String route, Object content) {
        this(route, null, content);
    }

    public RouteDestination(String route, List arguments, Object content) {
        this.id = route.hashCode();
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    NavArgValue type(String name) {
        if (arguments != null) for (Object argument : arguments) {
            if (((RouteArgument) argument).name.equals(name)) return ((RouteArgument) argument).argument.type;
        }
        return NavArgValue.stringType;
    }
}
