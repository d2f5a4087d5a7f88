// Stands in for a kotlinx-coroutines collector wrapper.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter<T> implements FlowCollector<T> {
    private final FlowCollector<T> collector;

    public CollectorAdapter(FlowCollector<T> collector, int kind) {
        this.collector = collector;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
