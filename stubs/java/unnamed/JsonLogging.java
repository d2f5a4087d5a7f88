// Stands in for a library's JSON logging lock.
package unnamed;

public final class JsonLogging {
    public static final Object LOCK = new Object();
}
