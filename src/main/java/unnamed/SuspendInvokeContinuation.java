/*
 * Continuation state for the suspending awaitClose call, holding the resumed result, the label,
 * and the flow and scope kept across suspension. invokeSuspend records the result, sets the sign
 * bit of label and calls awaitClose again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowSource flow;
    public FlowScope scope;

    public SuspendInvokeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions__AWTFileChooser.awaitClose(null, null, this);
    }
}
