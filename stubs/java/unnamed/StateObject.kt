// Stand-in for Compose runtime's StateObject, with the mutation policy of a snapshot mutable state.
package unnamed

interface StateObject {
    val policy: SnapshotMutationPolicy

    fun firstStateRecord(): StateRecord

    fun prependStateRecord(value: StateRecord)

    fun mergeRecords(candidate: StateRecord, current: StateRecord, applied: StateRecord): StateRecord?
}
