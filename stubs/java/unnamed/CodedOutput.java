// Stands in for protobuf's CodedOutputStream: the base of its array and stream encoders.
package unnamed;

import java.io.IOException;

public abstract class CodedOutput {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;
}
