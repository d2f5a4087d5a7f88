// Stands in for Play services' ObjectWrapper around a Context.
package unnamed;

import android.content.Context;

public final class ContextHandle {
    public ContextHandle(Context context) {
    }
}
