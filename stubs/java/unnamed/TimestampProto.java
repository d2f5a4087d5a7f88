// Stands in for protobuf's Timestamp message.
package unnamed;

public final class TimestampProto {
    private final long seconds;
    private final int nanos;

    public TimestampProto(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }
}
