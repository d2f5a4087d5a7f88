package unnamed;

/** Screens under this name: Show is the profile screen (route perfil). */
public final class ScreenFive {
    public static void Show(NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.ProfileScreen(nav);
    }
}
