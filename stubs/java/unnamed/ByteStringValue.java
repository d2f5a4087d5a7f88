// Stands in for protobuf's ByteString: immutable bytes.
package unnamed;

import java.io.Serializable;

public final class ByteStringValue implements Serializable {
    private final byte[] bytes;

    private ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringValue copyFrom(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new ByteStringValue(copy);
    }

    public int size() {
        return bytes.length;
    }

    public void copyTo(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }
}
