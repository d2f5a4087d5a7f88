// Stand-in for Firebase's ImmutableSortedMap.
package unnamed;

import java.util.Iterator;

public interface SortedEntryMap {
    SortedEntryMap insert(Object key, Object value);

    SortedEntryMap remove(Object key);

    Iterator iterator();

    Iterator iteratorFrom(Object key);
}
