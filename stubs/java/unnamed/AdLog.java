// Stands in for AdMob's internal log: it writes nothing here.
package unnamed;

public final class AdLog {
    public static void log(int level) {
    }

    public static void debug(String message) {
    }
}
