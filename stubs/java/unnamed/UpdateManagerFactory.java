// Stand-in for Play In-App Update's AppUpdateManagerFactory.
package unnamed;

import android.content.Context;

public final class UpdateManagerFactory {
    public static UpdateManager create(Context context) {
        return new UpdateManager(new UpdateService(context), context.getApplicationContext());
    }
}
