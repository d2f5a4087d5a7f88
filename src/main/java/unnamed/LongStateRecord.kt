/*
 * Snapshot state record holding a Long: assign copies the value from another record, and create
 * clones the current value under a new snapshot id.
 */
package unnamed

class LongStateRecord(snapshotId: Long, var value: Long) : StateRecord(snapshotId) {
    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord = LongStateRecord(snapshotId, value)
}
