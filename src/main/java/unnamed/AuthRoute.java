package unnamed;

import kotlin.jvm.functions.Function0;

/** Show: the sign-in screen (route auth). */
public final class AuthRoute {
    /** onSignedIn runs once a user is signed in; onRegister opens the register screen. */
    public static void Show(Function0<Object> onSignedIn, Function0<Object> onRegister, NavigationController nav, UiComposer composer, int changed) {
        // SignInScreen takes its context and composer itself, so only the two callbacks are passed
        // on.
        AccountScreensKt.SignInScreen(onSignedIn, onRegister);
    }
}
