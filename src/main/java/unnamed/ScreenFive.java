package unnamed;

/** Screens under this name: Show is the profile screen (route perfil), render its restart. */
public final class ScreenFive {
    public static void Show(NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.ProfileScreen(nav);
    }

    /** The restart of the profile screen (DispatchFunction). */
    public static void render(NavController nav, ComposerScope composer, int changed) {
        Show((NavigationController) nav, (UiComposer) composer, changed);
    }
}
