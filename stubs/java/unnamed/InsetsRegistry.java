// Stands in for Compose foundation's WindowInsetsHolder view map.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
