// Stand-in for library helpers seen under this name: Navigation Compose's NavGraphBuilder.composable.
package unnamed;

import java.util.List;

public final class ScreenThree {
    /** content: the destination's Function4; flags say which optional parameters were left out. */
    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, Object content, int flags) {
        builder.composable(route, arguments, content);
    }
}
