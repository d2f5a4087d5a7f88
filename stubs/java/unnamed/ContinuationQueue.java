// Stand-in for a coroutine waiter queue: the continuations waiting on it.
package unnamed;

import java.util.ArrayList;

public final class ContinuationQueue {
    public final ArrayList<WaitingContinuation> pending = new ArrayList<>();
}
