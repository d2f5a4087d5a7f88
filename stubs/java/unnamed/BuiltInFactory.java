// Stands in for Gson's constructors of the default collections and maps, by kind.
package unnamed;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class BuiltInFactory implements ObjectConstructor {
    private final int kind;

    public BuiltInFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 6: return new LinkedHashMap();
            case 7: return new TreeMap();
            case 8: return new ConcurrentHashMap();
            case 9: return new ConcurrentSkipListMap();
            case 10: return new ArrayList();
            case 11: return new LinkedHashSet();
            case 12: return new TreeSet();
            case 13: return new ArrayDeque();
            default: return new LinkedTreeMap();
        }
    }
}
