// Stand-in for library helpers seen under this name: Compose's default Density and stringResource, null checks, Gson's raw type of a type.
package unnamed;

import android.text.TextUtils;
import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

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

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static Class getRawType(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.string(id, formatArgs, composer);
    }
}
