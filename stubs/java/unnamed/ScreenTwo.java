// Holds, under one name, a library helper (Compose's updateChangedFlags: flags pass unchanged, as this composer never skips) and the app's favourites screens (AccountScreens.kt).
package unnamed;

import com.alnora.bibliauniversal.data.models.BibleViewModel;

public final class ScreenTwo {
    public static int updateFlags(int flags) {
        return flags;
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
}
