/*
 * Holds a listener and its type in a volatile ListenerKey and hands each notification to an
 * executor bound to the given looper.
 */
package unnamed;

import android.os.Looper;

public final class ListenerRegistration
{
    public final LooperExecutor handler;
    public volatile ListenerKey listenerHolder;
    
    public ListenerRegistration(final Looper looper, final Object listener, final String listenerType) {
        this.handler = new LooperExecutor(looper);
        // Null listeners and empty types are rejected before the key is built.
        CommonUtils.checkNotNull(listener, "Listener must not be null");
        CommonUtils.checkNotEmpty(listenerType);
        this.listenerHolder = new ListenerKey(listener, listenerType);
    }
    
    public final void notifyListener(final ListenerNotifier notifier) {
        final DispatchRunnable task = new DispatchRunnable(11, this, notifier, false);
        this.handler.execute(task);
    }
}
