// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateOwnerAccess {
    /**
     * Owners sit in a static weak map, where AndroidX keeps them in a view tag.
     */
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    public static SavedStateRegistryOwner find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            SavedStateRegistryOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void set(View view, SavedStateRegistryOwner owner) { OWNERS.put(view, owner); }
}
