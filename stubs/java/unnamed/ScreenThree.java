// Stand-in for library helpers seen under this name: Navigation Compose's NavGraphBuilder.composable, Compose's Color(argb: Int).
package unnamed;

import java.util.List;

public final class ScreenThree {
    /** content: the destination's Function4; flags say which optional parameters were left out. */
    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, Object content, int flags) {
        builder.composable(route, arguments, content);
    }

    public static long colorFromInt(int argb) {
        return (long) argb << 32;
    }
}
