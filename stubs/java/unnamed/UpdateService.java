// Stand-in for Play In-App Update's update service: with no Play Store to bind, it has no connection.
package unnamed;

import android.content.Context;

public final class UpdateService {
    public static final ParamsHolder logger = new ParamsHolder("AppUpdateService");
    public final UpdateConnection connection = null;

    public UpdateService(Context context) {}
}
