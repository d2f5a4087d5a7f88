// Stands in for a library byte-array copy strategy (protobuf's ByteString copier).
package unnamed;

public interface ByteCopier {
    byte[] copyRange(byte[] array, int offset, int length);
}
