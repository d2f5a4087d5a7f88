// Stand-in for Compose foundation's IntervalList.Interval.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final Object value;

    public Interval(int startIndex, Object value) {
        this.startIndex = startIndex;
        this.value = value;
    }
}
