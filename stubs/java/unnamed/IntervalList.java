// Stand-in for Compose foundation's MutableIntervalList: intervals in start order and the total item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public int size;
    public final List<Interval> items = new ArrayList<>();

    /**
     * No range check: a negative index gives null and an index past size gives the last interval,
     * where Compose's IntervalList throws.
     */
    public Interval intervalAt(int index) {
        Interval found = null;
        for (Interval interval : this.items) {
            if (interval.startIndex <= index) {
                found = interval;
            }
        }
        return found;
    }
}
