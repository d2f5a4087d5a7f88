// Stand-in for Firebase's RBTreeSortedMap builder; builds the same persistent sorted map.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class TreeSortedEntryMaps {
    public static SortedEntryMap build(List keys, Map values, Comparator comparator) {
        Object[] keyArray = keys.toArray();
        Object[] valueArray = new Object[keyArray.length];
        for (int i = 0; i < keyArray.length; i++) {
            valueArray[i] = values.get(keyArray[i]);
        }
        // Always array-backed, where Firebase's RBTreeSortedMap.buildFrom builds a red-black tree.
        return new ArraySortedEntryMap(comparator, keyArray, valueArray);
    }
}
