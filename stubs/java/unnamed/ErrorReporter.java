// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public final class ErrorReporter {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
