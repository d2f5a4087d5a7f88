// Stands in for Compose foundation's Arrangement companion as Java callers name it (kept as data).
package unnamed;

public final class Arrangements {
    public static final Object START = "Start", TOP = "Top", CENTER = "Center";

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
