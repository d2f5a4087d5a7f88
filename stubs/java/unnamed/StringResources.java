// Stands in for Compose UI's stringResource as Java callers name it.
package unnamed;

import androidx.compose.ui.res.ResourcesKt;

public final class StringResources {
    public static String string(int id, Object[] formatArgs, Object composer) {
        return ResourcesKt.stringResource(id, formatArgs);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return string(id, formatArgs, composer);
    }

    public static String resolve(int id, Object[] formatArgs, Object composer) {
        return string(id, formatArgs, composer);
    }
}
