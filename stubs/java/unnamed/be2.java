// Stand-in for androidx.collection's ObjectIntMap (a = metadata, b = keys, c = values, e = size).
package unnamed;

public class be2<K> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int e;
}
