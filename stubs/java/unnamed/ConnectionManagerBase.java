// Stands in for Play services' GmsClientSupervisor.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public abstract class ConnectionManagerBase {
    private static ServiceConnectionManager instance;

    public static synchronized ConnectionManagerBase forContext(Context context) {
        if (instance == null) {
            // Keeps this context; Play services keeps its application context.
            instance = new ServiceConnectionManager(context, context.getMainLooper());
        }
        return instance;
    }

    public abstract BindResult bindService(ConnectionConfig config, BoundServiceConnection connection, String tag, Executor executor);
}
