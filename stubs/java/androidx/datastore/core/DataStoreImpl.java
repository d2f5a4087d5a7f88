// Stands in for androidx.datastore.core.DataStoreImpl: its data kept in memory.
package androidx.datastore.core;

public class DataStoreImpl<T> {
    public final InterProcessCoordinator coordinator = new InterProcessCoordinator();
    private final T value;

    public DataStoreImpl(T value) {
        this.value = value;
    }

    public T readDataFromFileOrDefault() {
        return value;
    }

    public State<T> readDataOrHandleCorruption(boolean hasWriteFileLock) {
        // Always gives Data holding the constructor's value, and no file is read.
        return new Data<>(value, value == null ? 0 : value.hashCode(), coordinator.getVersion());
    }
}
