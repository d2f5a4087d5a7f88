// Stands in for Kotlin's thread-local Random holder.
package unnamed;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal {
    public IndexedThreadLocal(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
