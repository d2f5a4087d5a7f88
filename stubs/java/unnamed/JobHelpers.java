// Stands in for kotlinx-coroutines' Job helpers; the stand-in contexts hold no job to cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobHelpers {
    /**
     * Empty here; kotlinx-coroutines cancels the context's Job when it has one.
     */
    public static void cancel(ContextChain context, CancellationException cause) {
    }
}
