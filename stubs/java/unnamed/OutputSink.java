// Stands in for DataStore's output stream wrapper.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class OutputSink extends FilterOutputStream {
    public OutputSink(OutputStream out) {
        super(out);
    }
}
