// Stands in for protobuf's array-backed CodedOutputStream.
package unnamed;

public final class ArrayEncoder extends CodedOutput {
    private final byte[] buffer;
    public int position;
    public final int limit;

    public ArrayEncoder(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public int spaceLeft() {
        return limit - position;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        // Overflow throws IndexOutOfBoundsException here, where protobuf throws its
        // OutOfSpaceException.
        if (length > spaceLeft()) {
            throw new IndexOutOfBoundsException("Out of space: position " + position + ", limit " + limit + ", length " + length);
        }
        System.arraycopy(bytes, offset, buffer, position, length);
        position += length;
    }
}
