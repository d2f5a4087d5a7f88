// Stand-in for library helpers seen under this name: Compose's Color(argb: Int), Firestore's Preconditions.checkNotNull and Gson's reflection access check.
package unnamed;

public final class ScreenThree {
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** No reflection access filters are set, so every type may be constructed. */
    public static void checkAccess() {
    }

    public static long colorFromInt(int argb) {
        return (long) argb << 32;
    }
}
