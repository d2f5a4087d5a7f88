// Stand-in for library helpers seen under this name, and the app's legal notice screen (Show).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenFour {
    /** The legal notice: a bar with its title and a back button, then the notice text. */
    public static void Show(NavigationController nav, Object composer, int changed) {
        Elements.scaffold(composer, (Function2) (c, ch) -> {
            TitleBars.titleBar(ScreenContents.legalNotice, null, backButton(nav), null, 0f, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }, ComposableActions.legalNoticeContent);
    }

    /** The back arrow of a screen's bar: it returns to the previous screen. */
    static Function2 backButton(NavController nav) {
        return (c, ch) -> {
            Elements.button(c, "IconButton", (Function0) () -> nav.popBackStack(), (Function3) (s, c2, ch2) -> ScreenContents.backButton.invoke(c2, 0));
            return Unit.INSTANCE;
        };
    }
}
