// Stands in for gRPC's ReadableBuffer.
package unnamed;

import java.nio.ByteBuffer;

public interface ReadableSource {
    int readUnsignedByte();

    void readInto(ByteBuffer dest);
}
