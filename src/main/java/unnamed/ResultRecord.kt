/*
 * ResultRecord keeps a computed result in f, together with the values c and d from the snapshot it
 * was last checked against and a hash g over the set in e. c() first compares c and d with the
 * snapshot's g() and h(); only when they differ does it recompute the hash with d() and compare it
 * to g, refreshing c and d on a match. a() copies e, f and g from another record, and b() makes a
 * new one. Reads and writes of c, d and e are done under the gp3.c lock.
 */
package unnamed

class ResultRecord(snapshotId: Long) : ks3(snapshotId) {
    var c: Long = 0
    var d: Int = 0
    var g: Int = 0
    var e: be2<is3> = wk2.a as be2<is3>

    // h marks a record whose result has not been computed yet.
    var f: Any? = h

    /**
     * Copies only e, f and g; c and d stay as they are, and a value that is not a ResultRecord
     * throws ClassCastException.
     */
    public override fun a(value: ks3) {
        val other = value as ResultRecord
        e = other.e
        f = other.f
        g = other.g
    }

    /**
     * The new record's f is still the sentinel h, so c() returns false for it until a result is
     * stored.
     */
    override fun b(snapshotId: Long): ks3 {
        return ResultRecord(snapshotId)
    }

    // Returns whether the stored result is still valid for the snapshot.
    fun c(derivedState: ao0<*>, snapshot: yo3): Boolean {
        var invalid = false
        synchronized(gp3.c) {
            if (c != snapshot.g() || d != snapshot.h()) {
                invalid = true
            }
        }

        if (
            f !== h && (!invalid || g == d(derivedState, snapshot))
        ) {
            if (!invalid)
                return true

            // Storing the current snapshot values means the next call with that snapshot skips the
            // hash recomputation.
            synchronized(gp3.c) {
                c = snapshot.g()
                d = snapshot.h()
            }
            return true
        }
        return false
    }

    fun d(derivedState: ao0<*>, snapshot: yo3): Int {
        val deps = synchronized(gp3.c) { e }
        var hash = 7
        // When deps.e is 0, nothing is walked and the hash stays 7.
        if (deps.e != 0) {
            // Calls b() on every element before the walk; the finally block below calls a() on
            // each, even if the walk throws.
            val observers = tz.x()
            val content = observers.a
            val size = observers.c
            for (index in 0 until size) {
                (content[index] as w80).b()
            }
            try {
                val keys = deps.b
                val values = deps.c
                val metadata = deps.a
                val lastIndex = metadata.size - 2
                for (i in 0..lastIndex) {
                    var slot = metadata[i]
                    // Skip groups in which no slot is in use
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Every group has 8 slots except the last: for i below lastIndex the
                        // shifted value is 0, and for i equal to lastIndex it is 1, giving 7.
                        val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until bitCount) {
                            // A control byte below 0x80 marks a used slot
                            if ((slot and 0xFFL) < 0x80L) {
                                // Slot index is group times 8 plus position, e.g. group 2,
                                // position 5 gives 21.
                                val index = (i shl 3) + j
                                val stateObject = keys[index] as is3
                                // Only entries whose stored value is 1 take part in the hash.
                                if (values[index] == 1) {
                                    val record =
                                        if (stateObject is ao0<*>)
                                            stateObject.f(
                                                gp3.j(stateObject.d, snapshot) as ResultRecord,
                                                snapshot,
                                                false,
                                                stateObject.b
                                            )
                                        else
                                            gp3.j(stateObject.b(), snapshot)
                                    // Mixing the record's identity hash with its a value changes
                                    // the result when either the record object or its a value
                                    // changes.
                                    hash = 31 * hash + System.identityHashCode(record)
                                    hash = 31 * hash + record.a.hashCode()
                                }
                            }
                            // Shifting by 8 bits brings the next slot's control byte into the low
                            // bits.
                            slot = slot shr 8
                        }
                        if (bitCount != 8) break
                    }
                }
            } finally {
                val content1 = observers.a
                val size1 = observers.c
                for (index in 0 until size1) {
                    (content1[index] as w80).a()
                }
            }
        }
        return hash
    }

    companion object {
        /**
         * A unique object compared by identity, so it can never equal a real result.
         */
        val h: Any = Any()
    }
}
