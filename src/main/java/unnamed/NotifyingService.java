/*
 * Binder interface with one call that signals an event.
 */
package unnamed;

import android.os.IInterface;

public interface NotifyingService extends IInterface {
    void notifyEvent();
}
