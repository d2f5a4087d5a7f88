/*
 * Immutable pair of a position and the item value found there.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final ItemValue value;

    public IndexedEntry(int index, ItemValue itemValue) {
        this.index = index;
        this.value = itemValue;
    }
}
