/*
 * Holds a nullable timestamp, a name and a tag set kept by reference as passed.
 */
package unnamed;

import java.util.HashSet;

public final class TrackingRecord {
    public final Long timestamp;
    public final String name;
    public final HashSet tags;

    public TrackingRecord(Long timestamp, String name, HashSet tags) {
        this.timestamp = timestamp;
        this.name = name;
        this.tags = tags;
    }
}
