package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Show: the terms of service screen (route terms_service), a bar with its title and a back button,
 * then the terms text; render its restart.
 */
public final class TermsRoute {
    public static void Show(NavigationController nav, Object composer, int changed) {
        // The first lambda fills the top bar. The body is the shared terms text.
        Elements.scaffold(composer, (Function2) (c, ch) -> {
            TitleBars.titleBar((Function2) (c2, ch2) -> Elements.text(c2, "Términos del servicio"), null, ScreenFour.backButton(nav), null, 0f, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }, ComposableActions.termsOfUseContent);
    }

    /** The restart of the terms of service screen (DispatchFunction). */
    public static void render(NavController nav, ComposerScope composer, int changed) {
        // Passes changed on unchanged. The cast requires the controller to be a
        // NavigationController.
        Show((NavigationController) nav, composer, changed);
    }
}
