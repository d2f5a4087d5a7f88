// Stands in for gRPC's Codec (compression of message streams).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface MessageCodec {
    InputStream wrapInputStream(MessageInputStream input) throws IOException;

    OutputStream wrapOutputStream(MessageOutputStream output) throws IOException;

    String getName2();
}
