/*
 * Resume frame for a SuspendHost suspend method. On resume it stores the result, sets the sign bit
 * of label to mark the frame as resumed, and re-enters the host method with itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHost host;

    public SuspendContinuation(SuspendHost host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.resumeSuspended(this.host, this);
    }
}
