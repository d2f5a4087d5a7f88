// Stand-in for library check helpers seen under this name.
package unnamed;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
