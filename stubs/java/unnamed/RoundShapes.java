// Stands in for Compose foundation's CircleShape (kept as data; nothing is drawn here).
package unnamed;

public final class RoundShapes {
    static final Object CIRCLE = new Object();

    public static Object circle() {
        return CIRCLE;
    }
}
