// Stands in for Activity Compose's LocalActivity: by default the activity that LocalContext belongs to, or null.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityLocal {
    public static final ProvidableCompositionLocal local = RuntimeKt.staticCompositionLocalOf(() -> {
        Object context = Composer.current.consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? context : null;
    });
}
