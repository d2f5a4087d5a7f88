// Stands in for a library value class boxing a long.
package unnamed;

public final class PackedLong {
    public PackedLong(long value) {
    }
}
