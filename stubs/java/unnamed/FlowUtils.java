// Stands in for the kotlinx-coroutines file holding collectLoop; the stand-in returns at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowUtils {
    public static Object collectLoop(CollectorRef collector, ChannelBuffer buffer, boolean consume, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
