// Stands in for a Firebase service bound to the application context.
package unnamed;

import android.content.Context;

public final class ContextBoundService {
    public final Context context;

    public ContextBoundService(Context context) {
        this.context = context;
    }
}
