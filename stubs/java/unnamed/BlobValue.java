// Stands in for Firestore's Blob.
package unnamed;

public final class BlobValue {
    public final ByteStringValue bytes;

    public BlobValue(ByteStringValue bytes) {
        this.bytes = bytes;
    }
}
