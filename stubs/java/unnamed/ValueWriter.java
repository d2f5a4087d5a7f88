// Stands in for DataStore's Serializer write side.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface ValueWriter<T> {
    Object writeTo(Object value, OutputStream stream, SuspendContinuation continuation) throws IOException;

    default void writeTo(T value, OutputStream stream) throws IOException {
        writeTo(value, stream, null);
    }
}
