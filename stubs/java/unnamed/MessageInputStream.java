// Stands in for gRPC's message input stream.
package unnamed;

import java.io.InputStream;

public abstract class MessageInputStream extends InputStream {
}
