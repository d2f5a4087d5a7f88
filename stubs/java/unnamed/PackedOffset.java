// Stand-in for Compose UI's Offset value class, boxed (two floats packed in a long).
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
