/*
 * Keeps FlowUtils.collectLoop's state across suspension in its fields. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters collectLoop with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRunner extends ContinuationImpl {
   public Object result;
   public int label;
   public CollectorRef collector;
   public ChannelBuffer buffer;
   public FlowOwner owner;
   public boolean finished;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowUtils.collectLoop(null, null, false, this);
   }

   public SuspendingRunner(Continuation parent) {
      super(parent);
   }
}
