/*
 * Wraps a SortedEntryMap as an immutable sorted set of its keys, with every value null. Changing
 * operations return a new set around whatever map the tree returns. Iteration walks the map's keys
 * through KeyIterator.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PersistentSortedSet implements Iterable {
    public final SortedEntryMap tree;

    public PersistentSortedSet(List list, Comparator comparator) {
        Map map = Collections.EMPTY_MAP;
        SortedEntryMap root;
        // Small inputs are kept in sorted arrays, larger ones go into a tree.
        if (list.size() < 25) {
            Collections.sort(list, comparator);
            int size = list.size();
            Object[] keys = new Object[size];
            Object[] values = new Object[size];
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                values[index] = map.get(keys[index] = iterator.next());
                index++;
            }
            root = new ArraySortedEntryMap(comparator, keys, values);
        } else {
            root = TreeSortedEntryMaps.build(list, map, comparator);
        }
        this.tree = root;
    }

    public final PersistentSortedSet tailSet(Object o) {
        // Returns a set built on the map with o inserted under a null value.
        return new PersistentSortedSet(this.tree.insert(o, null));
    }

    public final KeyIterator iteratorFrom(OrderedKey key) {
        return new KeyIterator(this.tree.iteratorFrom(key));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistentSortedSet)) {
            return false;
        }
        PersistentSortedSet other = (PersistentSortedSet) o;
        // Equality and hash code both delegate to the wrapped map.
        return this.tree.equals(other.tree);
    }

    public final PersistentSortedSet remove(Object o) {
        SortedEntryMap current = this.tree;
        SortedEntryMap next = current.remove(o);
        // An identical map means nothing changed, so no new wrapper is made.
        if (next == current) {
            return this;
        }
        return new PersistentSortedSet(next);
    }

    @Override
    public final int hashCode() {
        return this.tree.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.tree.iterator());
    }

    public PersistentSortedSet(SortedEntryMap tree) {
        this.tree = tree;
    }
}
