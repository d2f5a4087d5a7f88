// Stands in for the Play services ads runtime and its utilities.
package unnamed;

import android.content.Context;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final Utilities utilities = new Utilities();

    public static final class Utilities {
        public String resolve(Context context, String appId) {
            return appId;
        }
    }
}
