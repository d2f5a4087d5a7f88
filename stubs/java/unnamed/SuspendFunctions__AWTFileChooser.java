// Stands in for the library file holding awaitClose; the stand-in returns at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctions__AWTFileChooser {
    public static Object awaitClose(FlowScope scope, FlowSource source, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
