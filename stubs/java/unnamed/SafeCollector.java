// Stands in for kotlinx-coroutines' internal SafeCollector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector<T> implements FlowCollector<T> {
    private final FlowCollector<T> collector;

    public SafeCollector(FlowCollector<T> collector, CoroutineContext context) {
        this.collector = collector;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        // Forwards at once, ignoring the context; kotlinx-coroutines' SafeCollector first checks
        // the emitting context and throws on emission from another coroutine.
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
    }
}
