// Stands in for Navigation Compose's NavHost: builds the graph each pass and shows the top back stack entry's content.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.BackStackEntry;
import unnamed.Composer;
import unnamed.NavComposableScope;
import unnamed.NavController;
import unnamed.RouteGraph;
import unnamed.RouteGraphBuilder;
import unnamed.UiNode;

public final class NavHostKt {
    /** builder: a Function1 taking the RouteGraphBuilder. The entry's content runs in a group keyed by the entry. */
    public static void NavHost(NavController navController, String startDestination, Object builder, Object composer) {
        Composer c = (Composer) composer;
        RouteGraphBuilder graphBuilder = new RouteGraphBuilder(startDestination);
        ((Function1) builder).invoke(graphBuilder);
        RouteGraph graph = graphBuilder.build();
        navController.setGraph(graph);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        c.host.navController = navController;
        UiNode.emit(c, "NavHost", entry.destination.route, null, null, true, null, null, () -> {
            c.startGroup(entry.id);
            ((Function4) graph.findNode(entry.destination.route).content).invoke(NavComposableScope.INSTANCE, entry, c, 0);
            c.end(false);
        });
    }
}
