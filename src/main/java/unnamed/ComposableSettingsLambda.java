package unnamed;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alnora.bibliauniversal.R;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The menu routes' content (scope, back stack entry, composer, changed), picked by index.
 * 0 "more": the menu (SettingsMenu) for the signed-in user, if any, with the premium state, which
 * follows isSubscribed; state is where the premium footer's messages go. 1 "settings": the
 * dark-theme switch showing darkTheme (state is what it calls with the new value) and the way to
 * the daily reminder.
 */
public final class ComposableSettingsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object navController;
    public final boolean darkTheme;
    public final Object state;
    public final int index;

    public ComposableSettingsLambda(Object navController, boolean darkTheme, Object state, int index) {
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer c = (Composer) composerObject;
        // Any index other than 0 builds the settings screen, not just 1.
        if (index == 0) {
            Activity activity = (Activity) c.consume(AndroidCompositionLocals_androidKt.b);
            ColorScheme colors = (ColorScheme) c.consume(LocalColors.KEY);
            // The composer hands remembered values back by call order, so premium must stay read
            // before dialog on every composition.
            Object premium = c.rememberedValue();
            if (premium == ComposerCompanion.EMPTY) {
                premium = new SnapshotState(false);
                c.updateRememberedValue(premium);
            }
            Object dialog = c.rememberedValue();
            if (dialog == ComposerCompanion.EMPTY) {
                dialog = new DialogState();
                c.updateRememberedValue(dialog);
            }
            // Set up before the menu is built, with the same premium state the menu reads.
            SubscriptionUtils.disposableEffect(activity, new SwitchLambda(16, activity, premium), c);
            // getCurrentUser is null when nobody is signed in, and the menu gets that null.
            new SettingsMenu(new AppColors(colors.surface, colors.onSurface, colors.primary), 12, darkTheme, FirebaseAuth.getInstance().getCurrentUser(),
                    new EdgePadding(16, 12, 16, 12), colors.onSurface, colors.primary, colors.onSurface, (AppNavigator) navController, activity,
                    (MutableStateHolder) state, (DialogState) dialog, (SnapshotState) premium, ((DialogState) dialog).purchasing).invoke(c, 0);
        } else {
            Elements.layout(c, "Column", null, () -> {
                Elements.text(c, StringResources.stringResource(R.string.settings, new Object[0], c));
                Elements.layout(c, "Row", null, () -> {
                    Elements.text(c, "Tema oscuro");
                    // darkTheme is fixed for this instance, so the switch shows a new value only
                    // once a new lambda is built with it.
                    Elements.toggle(c, darkTheme, state);
                });
                Elements.button(c, "Button", (Function0) () -> {
                    // The daily reminder's route.
                    NavController.navigate((NavController) navController, "recordatorio");
                    return Unit.INSTANCE;
                }, "Recordatorio diario");
            });
        }
        return Unit.INSTANCE;
    }
}
