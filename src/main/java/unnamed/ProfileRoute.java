package unnamed;

/** Show: the profile screen (route perfil); render its restart. */
public final class ProfileRoute {
    public static void Show(NavigationController nav, UiComposer composer, int changed) {
        // Only nav reaches ProfileScreen. composer and changed are not passed on.
        AccountScreensKt.ProfileScreen(nav);
    }

    /** The restart of the profile screen (DispatchFunction). */
    public static void render(NavController nav, ComposerScope composer, int changed) {
        Show((NavigationController) nav, (UiComposer) composer, changed);
    }
}
