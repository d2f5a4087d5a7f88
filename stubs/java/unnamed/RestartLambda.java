// Stands in for the restart block of a composable: kind 15 draws the drawable again with PreferencesSerializer.drawDrawable.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object owner, value;
    public final int changed, kind;

    public RestartLambda(Object owner, Object value, int changed, int kind) {
        this.owner = owner;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((PreferencesSerializer) owner).drawDrawable((Drawable) value, (Composer) composer, ScreenTwo.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
