/*
 * Keeps reusable objects on a fixed-capacity stack: release and tryRelease push at index size, and
 * acquire pops the most recently pushed one or returns null when empty. The no-argument
 * constructor gives a capacity of 256.
 */
package unnamed

open class ObjectPool {
    val items: Array<Any?>

    var size = 0

    constructor(maxPoolSize: Int) {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }
    constructor() {
        items = arrayOfNulls(256)
    }

    open fun acquire(): Any? {
        if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = items[lastPooledIndex] as Any
            items[lastPooledIndex] = null
            size--
            return instance
        }
        return null
    }

    open fun release(instance: Row) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    /**
     * Unlike release, which silently drops an instance when full, this throws
     * IllegalStateException if the same instance is already pooled and returns false when there is
     * no room.
     */
    open fun tryRelease(instance: Any): Boolean {
        check(!items.any { it === instance }) { "Already in the pool!" }
        return if (size < items.size) {
            items[size] = instance
            size++
            true
        } else {
            false
        }
    }
}
