// Stand-in for library helpers seen under this name: Compose's updateChangedFlags (flags pass unchanged, as this composer never skips); Material 3's IconButton and FilledIconButton, the ContentCopy icon.
package unnamed;

import com.alnora.bibliauniversal.data.models.BibleViewModel;

import kotlin.jvm.functions.Function2;

public final class ScreenTwo {
    public static int updateFlags(int flags) {
        return flags;
    }

    public static VectorIcon copyIcon() {
        return new VectorIcon("Filled.ContentCopy");
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode.emit(composer, "IconButton", null, modifier, onClick, enabled || (defaults & 4) != 0, null, null,
                () -> ((Function2) content).invoke(composer, 0));
    }

    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void styledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        // The shape is dropped and this renders as a plain IconButton, unlike Material 3's
        // FilledIconButton, which fills its container.
        iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** Route favorites. */
    public static void Show(NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.FavoritesScreen(nav);
    }

    /** Route favorites_versiculos. */
    public static void ShowFavoriteVerses(NavigationController nav, BibleViewModel viewModel, UiComposer composer, int changed) {
        AccountScreensKt.FavoriteVersesScreen(viewModel);
    }

    /** Route study_calendar. */
    public static void ShowStudyCalendar(NavigationController nav, BibleViewModel viewModel, UiComposer composer, int changed) {
        AccountScreensKt.StudyCalendarScreen(viewModel);
    }

    /** The restart of the favorites screen (DispatchFunction). */
    public static void render(NavController nav, ComposerScope composer, int changed) {
        Show((NavigationController) nav, (UiComposer) composer, changed);
    }
}
