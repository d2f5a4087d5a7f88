// Stands in for androidx.browser's API 34 helper that sets whether the launching app shares its identity.
package unnamed;

import android.app.ActivityOptions;

public final class ShareIdentityHelper {
    public static void setShareIdentityEnabled(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
