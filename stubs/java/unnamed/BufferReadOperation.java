// Stands in for a gRPC readable-buffer read operation.
package unnamed;

public interface BufferReadOperation {
    int read(ReadableSource source, int length, Object dest, int destOffset);
}
