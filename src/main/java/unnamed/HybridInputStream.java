/*
 * Input stream over a ProtoMessage that stays unserialized until the first read. available reports
 * the message's serialized size while it is pending and the buffer's remaining bytes afterwards. A
 * bulk read large enough for the whole message writes it straight into the caller's array. A
 * smaller bulk read, or a single-byte read, serializes it into a ByteArrayInputStream and drops
 * the message reference.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class HybridInputStream extends InputStream implements KnownLength {
    public ProtoMessage source;
    public ByteArrayInputStream buffer;
    public final ProtoParser owner;

    public HybridInputStream(ProtoMessage message, ProtoParser parser) {
        source = message;
        owner = parser;
    }

    @Override
    public final int available() {
        ProtoMessage storage = source;
        if (storage != null) {
            return storage.getSerializedSize(null);
        }

        ByteArrayInputStream stream = buffer;

        if (stream != null) {
            return stream.available();
        }

        return 0;
    }

    @Override
    public final int read() {
        if (source != null) {
            buffer = new ByteArrayInputStream(source.toByteArray());
            source = null;
        }

        ByteArrayInputStream bais = buffer;
        if (bais != null) {
            return bais.read();
        }
        return -1;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        ProtoMessage message = source;
        if (message != null) {
            int remaining = message.getSerializedSize(null);
            // Clearing both fields makes later reads return -1 and available return 0.
            if (remaining == 0) {
                //source was empty
                source = null;
                buffer = null;
                return -1;
            }
            if (length >= remaining) {
                //whole message fits in the caller's array
                ArrayEncoder output = new ArrayEncoder(bytes, offset, remaining);
                source.writeTo(output);
                if (output.spaceLeft() != 0) {
                    //fewer bytes were written than the size announced
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                source = null;
                buffer = null;
                return remaining;
            }
            // Example: a 20-byte message and a read of length 8 copy the full serialization into
            // the buffer, and the read below returns its first 8 bytes.
            buffer = new ByteArrayInputStream(source.toByteArray());
            source = null;
        }

        ByteArrayInputStream bais = buffer;

        if (bais != null) {
            return bais.read(bytes, offset, length);
        }
        return -1;
    }
}
