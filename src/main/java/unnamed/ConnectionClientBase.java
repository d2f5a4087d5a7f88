/*
 * Base class for a service client: it supplies the connection manager for the context and the
 * default features to the base class, then requires non-null connection and failure callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ConnectionClientBase extends ClientBase {

    public ConnectionClientBase(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int googlePlayServicesVersionCode) {
        super(context, looper, ConnectionManagerBase.forContext(context), ApiConstants.DEFAULT_FEATURES, googlePlayServicesVersionCode, connectionCallbacks, connectionFailedListener, null);
        // The checks run after the super call because Java requires the super call to come first.
        CoordinatorBase.checkNotNull(connectionCallbacks);
        CoordinatorBase.checkNotNull(connectionFailedListener);
    }
}
