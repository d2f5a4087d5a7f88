/*
 * Default callbacks that ignore their arguments and return zero: 0L for the two direct methods,
 * and an immediate PackedLong of zero for the two continuation-taking ones.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NoOpLongCallbacks {
    default long defaultLong(int index, long offset) {
        return 0L;
    }
    default long defaultLongRange(int start, long offset, long length) {
        return 0L;
    }
    default Object loadDefaultAsync(long index, Continuation continuation) {
        return new PackedLong(0L);
    }
    default Object loadDefaultRangeAsync(long offset, long length, Continuation continuation) {
        return new PackedLong(0L);
    }
}
