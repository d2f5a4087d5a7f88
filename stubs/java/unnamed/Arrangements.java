// Stands in for Compose foundation's Arrangement constants (kept as data; nothing is laid out here).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement();
    public static final Object START = new Object(), CENTER = new Object();
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
