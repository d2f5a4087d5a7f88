// Stands in for DataStore's Serializer: the default value, reading and writing.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ValueWriter<T> {
    Object getDefaultValue();

    Object readFrom(InputStream stream, SuspendContinuation continuation);

    Object writeTo(Object value, OutputStream stream, SuspendContinuation continuation) throws IOException;

    default void writeTo(T value, OutputStream stream) throws IOException {
        writeTo(value, stream, null);
    }
}
