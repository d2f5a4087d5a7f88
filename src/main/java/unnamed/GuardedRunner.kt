package unnamed

import kotlinx.coroutines.sync.Mutex

class GuardedRunner(s: String) {
    val mutex = Mutex()
    val counter = Counter(3)

    val scope = ProtectedFlow(
        ScopeConfig(2, null, 1)
    )

    val count: Int?
        get() = counter.value.get()

    /**
     * The lock is taken before the try, so a failing lock() never reaches unlock(); the finally
     * block releases it even when the block throws.
     */
    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    // The block always runs and is told whether the lock was acquired;
    // the lock is released afterwards only if it was.
    suspend fun <T> tryWithLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock(null)
            }
        }
    }
}
