// Stands in for Compose foundation's WindowInsetsHolder cache of views.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap views = new WeakHashMap();
}
