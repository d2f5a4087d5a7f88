// Stands in for gRPC's message output stream.
package unnamed;

import java.io.OutputStream;

public abstract class MessageOutputStream extends OutputStream {
}
