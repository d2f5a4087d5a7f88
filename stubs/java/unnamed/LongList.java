// Stands in for androidx.collection's MutableLongList: values in content, the first size of them used.
package unnamed;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
