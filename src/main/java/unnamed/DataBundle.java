package unnamed;

import java.util.ArrayList;

public final class DataBundle {
    public final BundleConfig config;
    public final ArrayList entries;

    public DataBundle(BundleConfig configHash, ArrayList changedDataHashes) {
        this.config = configHash;
        this.entries = changedDataHashes;
    }
}
