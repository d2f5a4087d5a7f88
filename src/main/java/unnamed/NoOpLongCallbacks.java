package unnamed;

public interface NoOpLongCallbacks {
    default long defaultLong(int index, long offset) {
        return 0L;
    }
    default long defaultLongRange(int start, long offset, long length) {
        return 0L;
    }
    default Object loadDefaultAsync(long index, ContinuationCallback continuation) {
        return new PackedLong(0L);
    }
    default Object loadDefaultRangeAsync(long offset, long length, ContinuationCallback continuation) {
        return new PackedLong(0L);
    }
}
