// Stands in for protobuf's MessageLite.
package unnamed;

import java.io.IOException;

public interface ProtoMessage {
    int getSerializedSize(Object schema);

    byte[] toByteArray();

    void writeTo(CodedOutput output) throws IOException;
}
