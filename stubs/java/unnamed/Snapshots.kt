// Stand-in for Compose runtime's snapshot functions over the single global snapshot (writes go to the current record).
package unnamed

val lock = Any()

val defaultMutationPolicy: SnapshotMutationPolicy = object : SnapshotMutationPolicy {}

fun currentSnapshot(): Snapshot = GlobalSnapshot.INSTANCE

/** The record with the highest id the current snapshot can see. */
fun current(record: StateRecord): StateRecord {
    val id = currentSnapshot().id
    var found: StateRecord? = null
    var r: StateRecord? = record
    while (r != null) {
        if (r.snapshotId <= id && (found == null || r.snapshotId > found.snapshotId)) found = r
        r = r.next
    }
    return found ?: error("No readable state record")
}

fun readable(record: StateRecord, state: StateObject): StateRecord = current(record)

fun modify(record: StateRecord, state: StateObject, snapshot: Snapshot, candidate: StateRecord): StateRecord = candidate

/** No apply observers exist in this build. */
fun notifyChanges(snapshot: Snapshot, state: StateObject) {}
