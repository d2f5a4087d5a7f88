/*
 * Keeps one ServiceBinding per ConnectionConfig so that several client connections can share it.
 * bindService runs under the map's monitor and either creates and binds a new binding or attaches
 * the client to the existing one. For an existing binding it replays an established connection or
 * rebinds, depending on the binding's state. The handler runs on the given looper with a callback
 * built around this manager.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.common.zzg;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager extends ConnectionManagerBase {
    public final HashMap connections = new HashMap();
    public final Context appContext;
    public volatile zzg handler;
    public final BindingTracker availability;
    public final long timeoutMillis;
    public final long idleTimeoutMillis;

    public ServiceConnectionManager(Context context, Looper looper) {
        SupervisorHandlerCallback callback = new SupervisorHandlerCallback(this, 1);
        this.appContext = context.getApplicationContext();
        this.handler = new zzg(looper, callback);
        this.availability = BindingTracker.getInstance();
        this.timeoutMillis = 5000L;
        // 300000 ms is five minutes, while the timeout above is five seconds.
        this.idleTimeoutMillis = 300000L;
    }

    @Override
    public final BindResult bindService(ConnectionConfig config, BoundServiceConnection connection, String tag, Executor executor) {
        BindResult requestedResult;
        synchronized (this.connections) {
            Executor bindExecutor = null;
            ServiceBinding binding = (ServiceBinding) this.connections.get(config);
            if (executor != null) {
                bindExecutor = executor;
            }

            if (binding == null) {
                binding = new ServiceBinding(this, config);
                binding.clients.put(connection, connection);
                requestedResult = binding.bind(tag, bindExecutor);
                this.connections.put(config, binding);
            } else {
                // When an existing binding is reused, any pending message 0 queued for this config
                // is cancelled before the client is added.
                this.handler.removeMessages(0, config);
                // A client object may be registered only once per binding, and binding it a second
                // time throws.
                if (binding.clients.containsKey(connection)) {
                    String configText = config.toString();
                    throw new IllegalStateException((new StringBuilder(configText.length() + 81))
                            .append("Trying to bind a GmsServiceConnection that was already connected before.  config=")
                            .append(configText).toString());
                }

                binding.clients.put(connection, connection);
                BindResult result = null;
                // State 1 delivers the component name and binder already stored on the binding to
                // the new client at once. State 2 binds again, and any other state leaves the
                // result null.
                switch (binding.state) {
                    case 1:
                        connection.onServiceConnected(binding.componentName, binding.binder);
                        break;
                    case 2:
                        result = binding.bind(tag, bindExecutor);
                }

                requestedResult = result;
            }

            // The returned value follows the bound flag: SUCCESS when bound, otherwise the bind
            // result, or BindResult(-1, null, null) when no bind ran or it returned null.
            if (!binding.bound) {
                requestedResult = requestedResult != null ? requestedResult : new BindResult(-1, null, null);
            } else {
                requestedResult = BindResult.SUCCESS;
            }
        }

        return requestedResult;
    }
}
