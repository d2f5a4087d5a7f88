// Stands in for protobuf's CodedOutputStream.
package unnamed;

import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());
}
