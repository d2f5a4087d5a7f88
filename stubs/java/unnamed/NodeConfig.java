// Stand-in for Compose UI's SemanticsConfiguration.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeConfig {
    public final Map entries = new HashMap();
}
