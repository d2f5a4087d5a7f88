package unnamed;

import android.app.Activity;

import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The activity's composable content, picked by index. 5 is the root: the theme that
 * "isDarkTheme" chooses, and the navigation host starting at "main". 6 declares the graph, 7 is
 * the "main" destination.
 */
public final class ActivityLambda implements Function1<Object, Object>, Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Activity activity;
    public final int index;

    public ActivityLambda(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The theme state and the nav controller are remembered, so a recomposition keeps them.
        Object darkTheme = c.rememberedValue();
        if (darkTheme == ComposerCompanion.EMPTY) {
            darkTheme = ComposeStates.mutableStateOf(activity.getSharedPreferences("app_preferences", 0).getBoolean("isDarkTheme", false));
            c.updateRememberedValue(darkTheme);
        }
        Object navController = c.rememberedValue();
        if (navController == ComposerCompanion.EMPTY) {
            navController = new NavigationController(activity);
            c.updateRememberedValue(navController);
        }
        NavigationController nav = (NavigationController) navController;
        boolean isDark = (Boolean) ((StateHolder) darkTheme).getValue();
        c.provide(LocalColors.KEY, isDark ? LocalColors.darkColorScheme() : LocalColors.lightColorScheme(),
                () -> NavHostKt.NavHost(nav, "main", new ActivityLambda(activity, 6), c));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object builder) {
        ((RouteGraphBuilder) builder).composable("main", new TrackedComposable(-1431891518, new ActivityLambda(activity, 7), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
