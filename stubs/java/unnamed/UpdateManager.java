// Stand-in for Play In-App Update's AppUpdateManager: its service and the app context.
package unnamed;

import android.content.Context;

public final class UpdateManager {
    public final UpdateService service;
    public final Context context;

    public UpdateManager(UpdateService service, Context context) {
        this.service = service;
        this.context = context;
    }
}
