// Stand-in for Firebase's ArraySortedMap: a persistent sorted map, copied on each change.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

public final class ArraySortedEntryMap implements SortedEntryMap {
    public final TreeMap map;

    public ArraySortedEntryMap(Comparator comparator, Object[] keys, Object[] values) {
        this.map = new TreeMap(comparator);
        for (int i = 0; i < keys.length; i++) {
            this.map.put(keys[i], values[i]);
        }
    }

    private ArraySortedEntryMap(TreeMap map) {
        this.map = map;
    }

    @Override
    public SortedEntryMap insert(Object key, Object value) {
        // Stays array-backed at any size, where Firebase switches to a red-black tree map once a
        // map outgrows its small threshold.
        TreeMap copy = new TreeMap(this.map);
        copy.put(key, value);
        return new ArraySortedEntryMap(copy);
    }

    @Override
    public SortedEntryMap remove(Object key) {
        if (!this.map.containsKey(key)) {
            return this;
        }
        TreeMap copy = new TreeMap(this.map);
        copy.remove(key);
        return new ArraySortedEntryMap(copy);
    }

    @Override
    public Iterator iterator() {
        return this.map.entrySet().iterator();
    }

    @Override
    public Iterator iteratorFrom(Object key) {
        return this.map.tailMap(key, true).entrySet().iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArraySortedEntryMap && this.map.equals(((ArraySortedEntryMap) o).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
