package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ShowScreenEight: the terms of service screen, a bar with its title and a back button, then the
 * terms text.
 */
public final class ScreenHelper {
    public static void ShowScreenEight(NavigationController nav, Object composer, int changed) {
        Elements.scaffold(composer, (Function2) (c, ch) -> {
            TitleBars.titleBar((Function2) (c2, ch2) -> Elements.text(c2, "Términos del servicio"), null, ScreenFour.backButton(nav), null, 0f, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }, ComposableActions.termsOfUseContent);
    }
}
