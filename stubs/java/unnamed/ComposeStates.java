// Stands in for the Compose runtime's state factories (mutableStateOf, collectAsState) as Java callers name them.
package unnamed;

import androidx.compose.runtime.RuntimeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStates {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState collectAsState(StateFlow flow, Object composer) {
        return (SnapshotState) RuntimeKt.collectAsState(flow);
    }
}
