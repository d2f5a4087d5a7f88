// Stands in for Material 3's ButtonDefaults under this name (a(containerColor, ...) buttonColors).
package unnamed;

public final class uv {
    public static final rq2 a = new rq2();

    public static tv a(long containerColor, long contentColor, Object composer, int defaults) {
        return new tv();
    }
}
