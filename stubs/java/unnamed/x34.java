// Stands in for the Compose runtime's Updater.set under this name.
package unnamed;

public final class x34 {
    public static void g(Object composer, qd setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }
}
