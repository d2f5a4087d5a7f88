// Stands in for Play services' GmsClient base.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ClientBase {
    /**
     * Every argument is ignored, unlike GmsClient, which keeps them for connecting.
     */
    public ClientBase(Context context, Looper looper, ConnectionManagerBase manager, ApiConstants availability, int versionCode, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, String realClientName) {
    }
}
