package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Provides the API for updating DataStore data while initialization
 * is still in progress.
 */
class DataStoreInitializer(
    val store: Mutex,
    val initState: InitState,
    val initializer: InitializerTask,
    val migrations: MigrationList,
) {

    /**
     * Updates the DataStore content using the provided transform function.
     *
     * This function:
     * - Locks the DataStore to ensure exclusive access
     * - Throws if called after the store is already initialized
     * - Writes the new value when it differs from the current one
     * - Returns the current value
     *
     * This is intended to be used only during the initialization phase.
     */
    suspend fun updateData(
        transform: UpdateTransform
    ): Any? {
        // The lock is taken before the try, so the finally block unlocks only after a successful
        // lock.
        store.lock()
        try {
            if (initState.initialized) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after " +
                            "initialization is complete."
                )
            }

            val newValue = transform(initializer.data)

            if (newValue != initializer.data) {
                // Writes the new value before keeping it as the current data.
                migrations.migrate(newValue, false)
                // If migrate throws, data keeps its old value and the finally block still unlocks.
                initializer.data = newValue
            }

            // When transform returns an equal value, nothing is written and the old data is
            // returned.
            return initializer.data
        } finally {
            store.unlock(null)
        }
    }
}
