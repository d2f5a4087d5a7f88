// Stand-in for AndroidX's ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelOwnerAccess {
    /**
     * Owners sit in a weak map, not view tags as in AndroidX.
     */
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    public static ViewModelStoreOwner find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            ViewModelStoreOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void set(View view, ViewModelStoreOwner owner) { OWNERS.put(view, owner); }
}
