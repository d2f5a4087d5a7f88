// Stands in for a grab-bag holder of library pools and registries.
package unnamed;

import java.util.HashMap;

public class Pool {
    public Pool(HashMap encoders, HashMap decoders, FallbackEncoder fallback, int kind) {
    }
}
