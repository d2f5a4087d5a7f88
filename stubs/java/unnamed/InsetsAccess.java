// Stands in for Compose foundation's WindowInsetsHolder.current: a window without system bars.
package unnamed;

public final class InsetsAccess {
    static final InsetsAccess NONE = new InsetsAccess();
    public final InsetsValue insets = new InsetsValue();

    public static InsetsAccess current(Object composer) {
        return NONE;
    }
}
