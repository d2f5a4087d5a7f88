// Stand-in for library helpers seen under this name: Firestore's Assert.
package unnamed;

public final class ScreenFour {
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            throw fail(String.format(format, args));
        }
    }

    public static AssertionError fail(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
