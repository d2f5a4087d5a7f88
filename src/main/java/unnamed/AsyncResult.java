/*
 * Immutable result marker that holds a closed flag and an optional failure. Two shared instances
 * are built when the class loads. If FutureSupport.sentinelsDisabled is set, both are left null
 * instead.
 */
package unnamed;

public final class AsyncResult {
    public static AsyncResult SET_SENTINEL;
    public static AsyncResult UNSET;
    public final boolean closed;
    public final Throwable failure;

    static {
        if (FutureSupport.sentinelsDisabled) {
            UNSET = null;
            SET_SENTINEL = null;
        } else {
            UNSET = new AsyncResult(false, null);
            SET_SENTINEL = new AsyncResult(true, null);
        }
    }

    public AsyncResult(boolean closed, Throwable failure) {
        this.closed = closed;
        this.failure = failure;
    }

}
