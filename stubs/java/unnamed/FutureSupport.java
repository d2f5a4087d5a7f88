// Stands in for the futures library's settings.
package unnamed;

public final class FutureSupport {
    public static boolean sentinelsDisabled;
}
