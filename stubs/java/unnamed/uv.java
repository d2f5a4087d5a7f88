// Stands in for Material 3's ButtonDefaults under this name (a(containerColor, ...) buttonColors).
package unnamed;

public final class uv {
    public static tv a(long containerColor, long contentColor, Object composer, int defaults) {
        return new tv();
    }
}
