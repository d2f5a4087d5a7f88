package unnamed;

import kotlin.Unit;

/**
 * The menu's navigation actions, picked by index: each opens its route.
 */
public final class ScreenLambda implements CompletionCallback, ComposeCallback {
    public final AppNavigator navigator;
    public final int index;

    public ScreenLambda(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        NavController nav = (NavController) navigator;
        switch (index) {
            case 10:
                NavController.navigate(nav, "auth");
                break;
            case 11:
                NavController.navigate(nav, "settings");
                break;
            case 12:
                NavController.navigate(nav, "donate");
                break;
            case 13:
                NavController.navigate(nav, "about");
                break;
            case 14:
            case 16:
                NavController.navigate(nav, "favorites");
                break;
            case 15:
                NavController.navigate(nav, "perfil");
                break;
        }
        return Unit.INSTANCE;
    }
}
