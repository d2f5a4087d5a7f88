package unnamed;

import android.app.Activity;

import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The activity's composable content, picked by index. 5 is the root: the theme that
 * "isDarkTheme" chooses (the settings switch changes it), and the navigation host starting at
 * "main" with the menu's routes. 6 declares the graph, 7 is the "main" destination.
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
        Object messages = c.rememberedValue();
        if (messages == ComposerCompanion.EMPTY) {
            messages = ComposeStates.mutableStateOf(null);
            c.updateRememberedValue(messages);
        }
        NavigationController nav = (NavigationController) navController;
        boolean isDark = (Boolean) ((StateHolder) darkTheme).getValue();
        // The settings switch stores isDarkTheme and sets this state, so the theme follows it.
        SwitchLambda themeSwitch = new SwitchLambda(14, activity.getSharedPreferences("app_preferences", 0), darkTheme);
        Object menuMessages = messages;
        c.provide(LocalColors.KEY, isDark ? LocalColors.darkColorScheme() : LocalColors.lightColorScheme(),
                () -> NavHostKt.NavHost(nav, "main", (Function1<Object, Object>) builder -> {
                    invoke(builder);
                    RouteGraphBuilder routes = (RouteGraphBuilder) builder;
                    routes.composable("more", new TrackedComposable(-465551418, new ComposableSettingsLambda(nav, isDark, menuMessages, 0), true));
                    routes.composable("settings", new TrackedComposable(192831461, new ComposableSettingsLambda(nav, isDark, themeSwitch, 1), true));
                    routes.composable("recordatorio", new TrackedComposable(851214340, new ComposableLambda(nav, 0), true));
                    routes.composable("about", new TrackedComposable(-1478656585, new ComposableLambda(nav, 2), true));
                    routes.composable("terms_service", new TrackedComposable(-820273706, new ComposableLambda(nav, 3), true));
                    routes.composable("legal_notice", new TrackedComposable(-161890827, new ComposableLambda(nav, 4), true));
                    routes.composable("donate", StaticScreens.donateScreen);
                    return Unit.INSTANCE;
                }, c));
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
