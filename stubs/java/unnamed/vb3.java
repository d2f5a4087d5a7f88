// Stands in for Compose foundation's RowScope.weight(1f) under this name.
package unnamed;

public final class vb3 {
    public static yb2 a() {
        return vb2.a;
    }
}
