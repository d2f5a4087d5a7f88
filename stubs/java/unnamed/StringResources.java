// Stands in for Compose UI's stringResource as Java callers name it: the string of the composition's context.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    public static String resolve(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }
}
