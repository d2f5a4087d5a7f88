package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProtectedFlow<T>(private val source: SourceFlow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collection wraps the downstream collector in a new adapter.
        source.collect(CollectorAdapter(collector, 1))
    }
}

/**
 * Runs the block on a collector bound to the caller's context and releases that collector afterwards.
 */
class BlockFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.block()
        } finally {
            // In finally so the collector is released even when the block throws.
            safeCollector.releaseIntercepted()
        }
    }
}
