// Stands in for protobuf's CodedOutputStream over an OutputStream: a buffer flushed to the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedWriter extends CodedOutput {
    private final OutputStream out;
    private final byte[] buffer;
    public int position;

    public CodedWriter(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (buffer.length - position < length) {
            flushBuffer();
            if (buffer.length < length) {
                out.write(bytes, offset, length);
                return;
            }
        }
        System.arraycopy(bytes, offset, buffer, position, length);
        position += length;
    }

    public void flushBuffer() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
    }
}
