// Stand-in for Compose UI's Key: a native key code packed into the high half of a long.
package unnamed;

public final class KeyCodes {
    public static long fromNativeKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
