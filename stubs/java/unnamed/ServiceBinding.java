// Stands in for Play services' per-config service binding; with no Play services it never binds.
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBinding {
    public final HashMap clients = new HashMap();
    public int state = 2;
    public boolean bound;
    public ComponentName componentName;
    public IBinder binder;

    public ServiceBinding(ServiceConnectionManager manager, ConnectionConfig config) {
    }

    public BindResult bind(String tag, Executor executor) {
        return null;
    }
}
