// Stands in for Compose UI's stringResource as Java callers name it.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    /** The string of id from the composition's context. */
    public static String string(int id, Object[] formatArgs, Object composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return string(id, formatArgs, composer);
    }

    public static String resolve(int id, Object[] formatArgs, Object composer) {
        return string(id, formatArgs, composer);
    }
}
