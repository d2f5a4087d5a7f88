// Stands in for a library timeout value in milliseconds.
package unnamed;

public final class TimeoutValue {
    public TimeoutValue(long millis) {
    }
}
