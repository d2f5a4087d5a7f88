// Stands in for Navigation's NavGraph: the destinations of a NavHost and its start destination.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;

public class RouteGraph extends RouteDestination {
    public final RouteDestination startDestination;
    /** The arguments the start route gives, as navigating to it would. */
    final Bundle startArguments = new Bundle();
    final ArrayList<RouteDestination> nodes;

    public RouteGraph(String startRoute, ArrayList<RouteDestination> nodes) {
        super("graph", null);
        this.nodes = nodes;
        for (RouteDestination node : nodes) node.parent = this;
        this.startDestination = match(startRoute, startArguments);
    }

    public RouteDestination findNode(String route) {
        for (RouteDestination node : nodes) if (node.route.equals(route)) return node;
        return null;
    }

    /** The destination whose pattern route fits; each {name} segment goes into arguments as its declared type (a string by default). */
    RouteDestination match(String route, Bundle arguments) {
        String[] parts = route.split("/");
        for (RouteDestination node : nodes) {
            String[] pattern = node.route.split("/");
            // Segment counts must agree, so a route with query arguments never matches here,
            // unlike Navigation.
            if (pattern.length != parts.length) continue;
            Bundle found = new Bundle();
            int i = 0;
            for (; i < parts.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    try {
                        node.type(name).put(found, name, Uri.decode(parts[i]));
                    } catch (NumberFormatException e) {
                        break;
                    }
                } else if (!pattern[i].equals(parts[i])) {
                    break;
                }
            }
            if (i == parts.length) {
                arguments.putAll(found);
                return node;
            }
        }
        return null;
    }
}
