// Stands in for the library class whose suspend function SuspendContinuation resumes.
package unnamed;

public final class SuspendHost {
    public static Object resumeSuspended(SuspendHost host, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
