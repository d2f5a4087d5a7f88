// Stands in for a library callback that clears a store.
package unnamed;

public interface StoreCleaner {
    void clearStore(Clearable store);
}
