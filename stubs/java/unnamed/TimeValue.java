// Stands in for Firebase's Timestamp.
package unnamed;

public final class TimeValue {
    public final long seconds;
    public final int nanoseconds;

    /**
     * No range check, unlike Firebase.
     */
    public TimeValue(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
