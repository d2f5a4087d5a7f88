package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions, picked by index. The account screens': 2 signed in and 5 deletion cancelled
 * go back, 3 opens the register form, 4 registered goes back past the sign-in form, 6 the account
 * is deleted, so back to the start. The menu's (10-16) each open their route.
 */
public final class ScreenLambda implements Function0<Object> {
    public final AppNavigator navigator;
    public final int index;

    public ScreenLambda(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // navigator must be a NavController, or the cast throws.
        NavController nav = (NavController) navigator;
        switch (index) {
            case 2:
            case 5:
                nav.popBackStack();
                break;
            case 3:
                NavController.navigate(nav, "register");
                break;
            case 4:
                // There are two pops: one for the register form and one for the sign-in form under
                // it.
                nav.popBackStack();
                nav.popBackStack();
                break;
            case 6:
                // This pops until popBackStack returns false, which empties the back stack.
                while (nav.popBackStack()) {
                }
                break;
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
            // 14 and 16 both open favorites.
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
