// Stands in for Compose UI's sp unit as Java callers name it (the same Long as androidx.compose.ui.unit.sp).
package unnamed;

public final class TextUnits {
    /**
     * Returns the plain number, where Compose packs the sp unit type with the float's bits.
     */
    public static long sp(int value) {
        return value;
    }
}
