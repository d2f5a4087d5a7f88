// Stand-in for a continuation waiting in a ContinuationQueue.
package unnamed;

public final class WaitingContinuation {
}
