// Stands in for a lazy layout's item sizes, packed as longs.
package unnamed;

public interface SizeSource {
    long sizeAt(int index);
}
