// Stands in for protobuf's array-backed CodedOutputStream.
package unnamed;

public final class ArrayEncoder {
    public int position;
    public final int limit;

    public ArrayEncoder(byte[] buffer, int offset, int length) {
        this.position = offset;
        this.limit = offset + length;
    }

    public int spaceLeft() {
        return limit - position;
    }
}
