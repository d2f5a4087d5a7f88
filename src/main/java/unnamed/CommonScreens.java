package unnamed;

/** Screens under this name: render restarts the terms of service screen (DispatchFunction). */
public final class CommonScreens {
    public static void render(NavController nav, ComposerScope composer, int changed) {
        ScreenHelper.ShowScreenEight((NavigationController) nav, composer, changed);
    }
}
