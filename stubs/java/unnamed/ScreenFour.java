// Stand-in for library helpers seen under this name: Material 3's Button (render; bit 4 of defaults leaves enabled at its default, true) and Firestore's Assert; and the app's legal notice screen (Show).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenFour {
    /** Material 3's Button: bit 4 of defaults leaves enabled at its default, true. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material 3's
        // Button, which draws with them.
        UiNode.emit(composer, "Button", null, modifier, onClick, enabled || (defaults & 4) != 0, null, null,
                () -> ((Function3) content).invoke(RowContentScope.INSTANCE, composer, 0));
    }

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
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            throw fail(String.format(format, args));
        }
    }

    public static AssertionError fail(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    /** The restart of the legal notice screen (DispatchFunction). */
    public static void render(NavController nav, ComposerScope composer, int changed) {
        Show((NavigationController) nav, composer, changed);
    }
}
