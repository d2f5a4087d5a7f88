// Stands in for DataStore's CorruptionException.
package unnamed;

import java.io.IOException;

public class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
