// Stands in for Compose UI's materializeModifier under this name.
package unnamed;

public final class nb1 {
    public static yb2 B(Object composer, yb2 modifier) {
        return modifier;
    }
}
