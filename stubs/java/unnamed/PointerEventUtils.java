// Stand-in for Compose UI's pointer change helpers (changedToUp / changedToDown, consumption ignored).
package unnamed;

public final class PointerEventUtils {
    public static boolean isReleased(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean isPressed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }
}
