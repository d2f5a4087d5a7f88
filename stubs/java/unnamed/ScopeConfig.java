// Stands in for a kotlinx-coroutines flow made from a config; it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeConfig implements SourceFlow<Object> {
    public ScopeConfig(int replay, Object context, int overflow) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
