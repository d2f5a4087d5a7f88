// Stands in for Navigation's NavController: a back stack of entries over a graph of route patterns.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

/** One implementation for every nav controller name: NavController <- NavHostController <- NavigationController (the instance). */
public class NavController implements AppNavigator {
    public final NavController navHost = this;
    public final Context context;
    /** The implementation state Navigation keeps (not used by this back stack). */
    public NavControllerState b;
    RouteGraph graph;
    final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    /** The top entry; NavHost reads it, so a change recomposes. */
    final SnapshotState top = new SnapshotState(null);
    int lastId;

    public NavController(Context context) {
        this.context = context;
    }

    public RouteGraph getGraph() {
        return graph;
    }

    /** A new graph keeps the back stack; the first one puts its start destination on it. */
    public void setGraph(RouteGraph graph) {
        // Unlike Navigation, which pops the old graph's entries and starts at the new start
        // destination when the graph changes.
        this.graph = graph;
        if (backStack.isEmpty()) push(graph.startDestination, new Bundle(graph.startArguments));
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) top.getValue();
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route, null);
    }

    /** options, when given, is a Function1 that sets up a NavOptionsBuilder. */
    public void navigate(String route, Object options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) ((Function1) options).invoke(builder);
        Bundle arguments = new Bundle();
        RouteDestination destination = graph.match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (builder.popUpToId != -1) {
            int at = backStack.size() - 1;
            while (at >= 0 && backStack.get(at).destination.id != builder.popUpToId) at--;
            if (at >= 0) backStack.subList(builder.popUpToInclusive ? at : at + 1, backStack.size()).clear();
        }
        BackStackEntry last = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (builder.launchSingleTop && last != null && last.destination.id == destination.id) {
            last.arguments.bundle.putAll(arguments);
            top.setValue(last);
        } else {
            push(destination, arguments);
        }
    }

    void push(RouteDestination destination, Bundle arguments) {
        BackStackEntry entry = new BackStackEntry(++lastId, destination, arguments);
        backStack.add(entry);
        top.setValue(entry);
    }

    /** Pops the top entry; false, with nothing popped, at the last one. */
    public boolean popBackStack() {
        // Unlike Navigation, which also pops the start destination and returns true, leaving the
        // back stack empty.
        if (backStack.size() < 2) return false;
        popEntry(backStack.get(backStack.size() - 1), false, null);
        return true;
    }

    /** Takes entry off the back stack; the popped entry's state is not kept, whatever saveState says. */
    public void popEntry(BackStackEntry entry, boolean saveState, ArrayDeque savedStates) {
        backStack.remove(entry);
        top.setValue(backStack.get(backStack.size() - 1));
    }
}
