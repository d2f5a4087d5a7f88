// Stands in for androidx.browser's CustomTabsSession: the service's component and the session callback.
package unnamed;

import android.content.ComponentName;

public final class TabSession {
    public final ComponentName componentName;
    public final TabCallback callback;

    public TabSession(ComponentName componentName, TabCallback callback) {
        this.componentName = componentName;
        this.callback = callback;
    }
}
