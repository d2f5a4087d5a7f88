/*
 * Pairs a bundle config with its entry list, keeping both references exactly as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class DataBundle {
    public final BundleConfig config;
    public final ArrayList entries;

    public DataBundle(BundleConfig config, ArrayList entries) {
        this.config = config;
        this.entries = entries;
    }
}
