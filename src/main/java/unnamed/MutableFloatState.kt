/*
 * Holds a Float in snapshot-aware form as a chain of FloatStateRecord starting at firstRecord.
 * Reads take the record visible to the current snapshot through readable. Writes go through modify
 * under the lock, and notifyChanges then reports them. Conflicting concurrent writes merge only
 * when both hold the same value, and parceling stores just the current float.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class MutableFloatState(value: Float) : StateObjectImpl(), Parcelable, State<Float>, MutableState<Float>,
    StateObject {
    override val policy: SnapshotMutationPolicy
        get() = defaultMutationPolicy

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<MutableFloatState> = ParcelableCreator(15)
    }

    var firstRecord: FloatStateRecord

    init {
        val snapshot = currentSnapshot()
        val record = FloatStateRecord(snapshot.id, value)
        // Records made outside the global snapshot also get a preexisting record
        if (snapshot !is GlobalSnapshot) {
            record.next = FloatStateRecord(1, value)
        }
        firstRecord = record
    }

    override fun firstStateRecord(): StateRecord = firstRecord
    override fun mergeRecords(
        candidate: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? {
        val cur = current as FloatStateRecord
        val app = applied as FloatStateRecord
        // When the applied and current records hold equal values, say both 2.5f, current is kept
        // as the merge result; otherwise null is returned and the conflicting write cannot be
        // merged.
        if (cur.value == app.value) {
            return current
        }
        return null
    }

    override fun describeContents(): Int = 0

    val currentValue: Float
        get() = (readable(firstRecord, this) as FloatStateRecord).value

    /**
     * The new record simply becomes the head, and a record of another type fails the cast.
     */
    override fun prependStateRecord(value: StateRecord) {
        value as FloatStateRecord
        firstRecord = value
    }

    override var value: Float
        get() = currentValue
        set(value) = setFloatValue(value)

    fun setFloatValue(value: Float) {
        val first = current(firstRecord) as FloatStateRecord
        // Writing the value that is already visible returns early, so no record is modified and no
        // change is reported.
        if (first.value == value) return
        val record = firstRecord
        val snapshot: Snapshot
        // The snapshot is taken inside the lock so that the record is modified for that same
        // snapshot, and notifyChanges runs only after the lock is released.
        synchronized(lock) {
            snapshot = currentSnapshot()
            (modify(record, this, snapshot, first) as FloatStateRecord).value = value
        }
        notifyChanges(snapshot, this)
    }

    override fun toString(): String =
        "MutableFloatState(value=${
            (current(firstRecord) as FloatStateRecord).value
        })@${hashCode()}"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(value)
    }
}
