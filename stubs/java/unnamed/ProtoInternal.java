// Stands in for protobuf's Internal.
package unnamed;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
