// Stands in for Compose foundation's Arrangement companion as Java callers name it.
package unnamed;

public final class Arrangements {
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
