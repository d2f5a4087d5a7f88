// Stands in for Compose UI's sp text unit under this name.
package unnamed;

public final class c44 {
    public static long g(int value) {
        // Returns the raw number; Compose packs sp into a TextUnit.
        return value;
    }
}
