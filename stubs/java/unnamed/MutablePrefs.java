// Stands in for DataStore's MutablePreferences: values by key, frozen once handed back to the store.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    private final Map map;
    /**
     * Fixed at construction, unlike the library's MutablePreferences, which can be frozen later.
     */
    private final boolean frozen;

    public MutablePrefs(boolean startFrozen) {
        this(new LinkedHashMap(), startFrozen);
    }

    public MutablePrefs(Map map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(NamedKey key, Object value) {
        checkNotFrozen();
        map.put(key, value);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }
}
