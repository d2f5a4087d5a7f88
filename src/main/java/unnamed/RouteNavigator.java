/*
 * Navigation callback whose behaviour is fixed by a case index given at construction. Indexes 2
 * and 3 receive a NavOptionsBuilder and set it to pop back to the start destination of the
 * controller's current graph and to launch single top. Every other index receives a route string
 * and navigates the stored controller to it. invoke returns Unit either way, so it fits a Kotlin
 * lambda slot typed as returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements Function1<Object, Object> {
    /**
     * Chooses the branch taken in invoke; indexes above 19 and negative indexes reach the default
     * branch, which navigates the same way as the route cases.
     */
    public final int caseIndex;
    /**
     * Target of route navigation, and source of the graph whose start destination the option cases
     * pop up to.
     */
    public final NavController navController;

    public RouteNavigator(NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The type the argument must have depends on the index: a String for the route cases and a
        // NavOptionsBuilder for 2 and 3. The other type fails with ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0: {
                String route = (String) obj;
                // A null route fails here, before navigate is called.
                Intrinsics.checkNotNullParameter(route, "route");
                // Navigation goes through the static NavController.navigate with the stored
                // controller and the route; no options builder is passed in these branches.
                NavController.navigate(this.navController, route);
                break;
            }
            case 1: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 2: {
                // The builder is changed in place; the caller gets back only Unit.
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The graph is looked up at call time, so the pop target follows whatever graph
                // the controller holds when the options are built, not the graph at construction.
                options.popUpTo(this.navController.navHost.getGraph().startDestination.id, new PopUpToBuilder(4));
                // With single top, navigating to the destination already on top of the back stack
                // does not add a second copy.
                options.launchSingleTop = true;
                break;
            }
            case 3: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Same as case 2, except the PopUpToBuilder is made with 5 instead of 4.
                options.popUpTo(this.navController.navHost.getGraph().startDestination.id, new PopUpToBuilder(5));
                options.launchSingleTop = true;
                break;
            }
            case 4: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 5: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 6: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 7: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 8: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 9: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 10: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 11: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 12: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 13: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 14: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 15: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 16: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 17: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 18: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            case 19: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
            default: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavController.navigate(this.navController, route);
                break;
            }
        }
        // navigate's outcome is not used; every branch ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
