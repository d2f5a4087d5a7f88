// Stands in for Compose foundation's RoundedCornerShape factory under this name.
package unnamed;

public final class pb3 {
    /**
     * The corner size is ignored here.
     */
    public static ob3 a(float size) {
        return new ob3();
    }
}
