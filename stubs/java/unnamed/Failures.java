// Stand-in for Kotlin's throw of NoSuchElementException from collection lookups.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
