// Stands in for a Firebase component holding the application context.
package unnamed;

import android.content.Context;

public final class ContextSource {
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }
}
