package unnamed;

import android.app.Activity;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Premium callbacks, picked by kind. 11: a purchase check ended (started, subscribed): the menu's
 * premium state takes what was stored (premium needs a signed-in user), and the user is told.
 */
public final class PremiumLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Activity activity;
    public final Object state;

    public PremiumLambda(int kind, Activity activity, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object started, Object subscribed) {
        // The stored flag is used rather than subscribed, because the stored flag also requires a
        // signed-in user.
        boolean stored = activity.getSharedPreferences("app_preferences", 0).getBoolean("isSubscribed", false);
        ((MutableValueState) state).setValue(stored);
        // There are three outcomes: stored premium, bought without signing in, or no purchase.
        String message = stored ? "¡Gracias! Ya eres usuario premium." : (Boolean) subscribed ? "Inicia sesión para activar premium." : "No se completó la suscripción.";
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
