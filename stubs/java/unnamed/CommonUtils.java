// Stand-in for library helpers seen under this name: Compose's default Density.
package unnamed;

import android.text.TextUtils;
import androidx.compose.ui.res.ResourcesKt;

public final class CommonUtils {
    public static final Density defaultDensity = new Density(1.0f, 1.0f);
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ResourcesKt.stringResource(id, formatArgs);
    }
}
