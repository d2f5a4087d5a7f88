// Stand-in for Compose UI's Size value class, boxed (two floats packed in a long).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
