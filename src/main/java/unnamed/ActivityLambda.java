package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.compose.NavHostKt;

import com.alnora.bibliauniversal.data.models.BibleViewModel;
import com.alnora.bibliauniversal.data.models.BibleViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's composable content, picked by index. 5 is the root: the theme that
 * "isDarkTheme" chooses (the settings switch changes it), and the navigation host starting at
 * "main" with the app's graph (NavRouteFunction kind 0) and the activity's BibleViewModel.
 */
public final class ActivityLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final int index;

    public ActivityLambda(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Remembered values are read back in slot order: theme, then nav controller, then
        // messages. These reads must stay unconditional and in this order.
        UiComposer c = (UiComposer) composer;
        // The theme state and the nav controller are remembered, so a recomposition keeps them.
        Object darkTheme = c.rememberedValue();
        if (darkTheme == ComposerCompanion.EMPTY) {
            // The stored choice is read only on the first composition. When nothing is stored, the
            // light theme is used.
            darkTheme = ComposeStates.mutableStateOf(activity.getSharedPreferences("app_preferences", 0).getBoolean("isDarkTheme", false));
            c.updateRememberedValue(darkTheme);
        }
        Object navController = c.rememberedValue();
        if (navController == ComposerCompanion.EMPTY) {
            navController = new NavigationController(activity);
            c.updateRememberedValue(navController);
        }
        Object messages = c.rememberedValue();
        if (messages == ComposerCompanion.EMPTY) {
            messages = ComposeStates.mutableStateOf(null);
            c.updateRememberedValue(messages);
        }
        // The view model lives in the activity's store, as viewModel(factory) keeps it.
        ViewModelStore store = ((BaseComponentActivity) activity).getViewModelStore();
        // The key is the class's canonical name. The factory runs only while the store holds
        // nothing under it, so one view model serves this store across configuration changes.
        String key = BibleViewModel.class.getCanonicalName();
        BibleViewModel viewModel = (BibleViewModel) store.get(key);
        if (viewModel == null) {
            viewModel = new BibleViewModelFactory(activity.getApplication()).create(BibleViewModel.class);
            store.put(key, viewModel);
        }
        NavigationController nav = (NavigationController) navController;
        // Reading the state here ties the colour scheme to it. A switch change recomposes and
        // picks the other scheme.
        boolean isDark = (Boolean) ((StateHolder) darkTheme).getValue();
        // The settings switch stores isDarkTheme and sets this state, so the theme follows it.
        SwitchLambda themeSwitch = new SwitchLambda(14, activity.getSharedPreferences("app_preferences", 0), darkTheme);
        // The graph is rebuilt on every composition with the current isDark.
        NavRouteFunction graph = new NavRouteFunction(0, nav, viewModel, messages, themeSwitch, isDark);
        c.provide(LocalColors.KEY, isDark ? LocalColors.darkColorScheme() : LocalColors.lightColorScheme(),
                () -> NavHostKt.NavHost(nav, "main", graph, c));
        return Unit.INSTANCE;
    }
}
