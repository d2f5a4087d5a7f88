/*
 * Stores a sparse row of coefficients keyed by variable id. The entries form a singly linked list
 * threaded through three parallel arrays and kept in ascending id order. New slots come from
 * advancing tail, reusing a freed slot, scanning for an id of -1, or doubling every array. Adding
 * or dropping an entry also updates the variable's usage count and registers or unregisters the
 * row through addToRow and removeFromRow with system. Every walk stops after size steps, so size
 * must match the number of linked entries.
 */
package unnamed;

import java.util.Arrays;

public final class LinearVariableRow {
    /**
     * Number of entries reachable from head.
     */
    public int size = 0;
    public int capacity = 8;
    /**
     * variableIds, nextIndices and values share one slot index; nextIndices holds the following
     * slot, or -1 at the end. An id of -1 marks a slot freed by removeVariable.
     */
    public int[] variableIds = new int[8];
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];
    /**
     * First slot of the list, or -1 when the row is empty.
     */
    public int head = -1;
    /**
     * While full is false, tail is the highest slot handed out so far and the next new slot is
     * tail + 1. Once full is set, tail holds the most recently freed slot, which is tried first.
     */
    public int tail = -1;
    public boolean full = false;
    public final Row system;
    public final Pool variablePool;

    public LinearVariableRow(Row system, Pool variablePool) {
        this.system = system;
        this.variablePool = variablePool;
    }

    /**
     * Adds amount to the variable's coefficient and inserts the variable when it is missing.
     * Amounts within 0.001 of zero are ignored. A sum that lands in that band is snapped to 0 and
     * its entry unlinked; the variable is detached from system only when removeFromSystem is true.
     * Example: 0.5 plus -0.4995 gives 0.0005, which becomes 0 and removes the entry.
     */
    public final void addVariableAmount(Variable variable, float amount, boolean removeFromSystem) {
        if (amount > -0.001f && amount < 0.001f) {
            return;
        }
        int current = this.head;
        Row system = this.system;
        // An empty row always restarts at slot 0.
        if (current == -1) {
            this.head = 0;
            this.values[0] = amount;
            this.variableIds[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usageCount++;
            variable.addToRow(system);
            this.size++;
            if (!this.full) {
                this.tail++;
                if (this.tail >= this.variableIds.length) {
                    this.full = true;
                    this.tail = this.variableIds.length - 1;
                }
            }
            return;
        } else {
            int count = 0;
            int previous = -1;
            while (true) {
                // The walk covers the whole list. previous ends on the last entry with a smaller
                // id, which is where a new entry must be linked to keep ascending order.
                if (current != -1 && count < this.size) {
                    int variableId = this.variableIds[current];
                    int id = variable.id;
                    if (variableId == id) {
                        float[] vals = this.values;
                        float newValue = vals[current] + amount;
                        if (newValue > -0.001f && newValue < 0.001f) {
                            newValue = 0.0f;
                        }
                        vals[current] = newValue;
                        if (newValue == 0.0f) {
                            if (current == this.head) {
                                this.head = this.nextIndices[current];
                            } else {
                                int[] nexts = this.nextIndices;
                                nexts[previous] = nexts[current];
                            }
                            if (removeFromSystem) {
                                variable.removeFromRow(system);
                            }
                            if (this.full) {
                                this.tail = current;
                            }
                            variable.usageCount--;
                            this.size--;
                            return;
                        }
                        return;
                    }
                    if (variableId < id) {
                        previous = current;
                    }
                    current = this.nextIndices[current];
                    count++;
                } else {
                    // When not full, the slot is tail + 1. When full, tail is reused only if its
                    // id is -1; otherwise a scan is forced. If the candidate is past the end while
                    // size leaves room, the first slot with id -1 is used. Failing that, every
                    // array doubles, the new slot is the old length, and tail is set so the
                    // increment below lands on it. Example: capacity 8 with no free slot gives
                    // slot 8 and capacity 16.
                    int slot = this.tail;
                    int afterTail = slot + 1;
                    if (this.full) {
                        int[] ids = this.variableIds;
                        if (ids[slot] != -1) {
                            slot = ids.length;
                        }
                    } else {
                        slot = afterTail;
                    }
                    int[] ids = this.variableIds;
                    if (slot >= ids.length && this.size < ids.length) {
                        int scan = 0;
                        while (true) {
                            int[] ids1 = this.variableIds;
                            if (scan >= ids1.length) {
                                break;
                            }
                            if (ids1[scan] == -1) {
                                slot = scan;
                                break;
                            }
                            scan++;
                        }
                    }
                    int[] ids1 = this.variableIds;
                    if (slot >= ids1.length) {
                        slot = ids1.length;
                        int newCapacity = this.capacity * 2;
                        this.capacity = newCapacity;
                        this.full = false;
                        this.tail = slot - 1;
                        this.values = Arrays.copyOf(this.values, newCapacity);
                        this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                        this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
                    }
                    this.variableIds[slot] = variable.id;
                    this.values[slot] = amount;
                    // With no smaller id in the list, the new entry becomes the head.
                    if (previous != -1) {
                        int[] nexts = this.nextIndices;
                        nexts[slot] = nexts[previous];
                        nexts[previous] = slot;
                    } else {
                        this.nextIndices[slot] = this.head;
                        this.head = slot;
                    }
                    variable.usageCount++;
                    variable.addToRow(system);
                    this.size++;
                    if (!this.full) {
                        this.tail++;
                    }
                    // Once tail runs past the end, the row switches to full mode and pins tail to
                    // the last index.
                    int tailIdx = this.tail;
                    int[] ids2 = this.variableIds;
                    if (tailIdx >= ids2.length) {
                        this.full = true;
                        this.tail = ids2.length - 1;
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Unregisters each listed variable from system by looking it up in the pool by id, then
     * empties the list by resetting head, tail, full and size. The arrays keep their old contents
     * and length.
     */
    public final void clear() {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.size) {
            Variable variable = ((Variable[]) this.variablePool.variables)[this.variableIds[current]];
            if (variable != null) {
                variable.removeFromRow(this.system);
            }
            current = this.nextIndices[current];
            count++;
        }
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.size = 0;
    }

    /**
     * Linear walk from head; returns 0 when the variable is not in the row.
     */
    public final float getVariableCoefficient(Variable variable) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.size) {
            if (this.variableIds[current] == variable.id) {
                return this.values[current];
            }
            current = this.nextIndices[current];
            count++;
        }
        return 0.0f;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * index is a position in ascending-id order, not a slot; an out-of-range index gives null.
     */
    public final Variable getVariableAt(int index) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.size) {
            if (count == index) {
                return ((Variable[]) this.variablePool.variables)[this.variableIds[current]];
            }
            current = this.nextIndices[current];
            count++;
        }
        return null;
    }

    /**
     * Same positional walk as getVariableAt; an out-of-range index gives 0.
     */
    public final float getCoefficientAt(int index) {
        int current = this.head;
        int count = 0;
        while (current != -1 && count < this.size) {
            if (count == index) {
                return this.values[current];
            }
            current = this.nextIndices[current];
            count++;
        }
        return 0.0f;
    }

    /**
     * Sets the coefficient outright, replacing any existing value. Exactly 0 removes the entry and
     * detaches it from system. There is no 0.001 band here as in addVariableAmount, so tiny
     * nonzero values are stored.
     */
    public final void putVariable(Variable variable, float value) {
        if (value == 0.0f) {
            this.removeVariable(variable, true);
            return;
        }
        int current = this.head;
        Row system = this.system;
        if (current == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usageCount++;
            variable.addToRow(system);
            this.size++;
            if (!this.full) {
                this.tail++;
                if (this.tail >= this.variableIds.length) {
                    this.full = true;
                    this.tail = this.variableIds.length - 1;
                }
            }
            return;
        }
        int count = 0;
        int previous = -1;
        while (current != -1 && count < this.size) {
            int variableId = this.variableIds[current];
            int id = variable.id;
            if (variableId == id) {
                this.values[current] = value;
                return;
            }
            if (variableId < id) {
                previous = current;
            }
            current = this.nextIndices[current];
            count++;
        }
        // Slot choice follows the same steps as in addVariableAmount.
        int slot = this.tail;
        int afterTail = slot + 1;
        if (this.full) {
            int[] ids = this.variableIds;
            if (ids[slot] != -1) {
                slot = ids.length;
            }
        } else {
            slot = afterTail;
        }
        int[] ids = this.variableIds;
        if (slot >= ids.length && this.size < ids.length) {
            int scan = 0;
            while (true) {
                int[] ids1 = this.variableIds;
                if (scan >= ids1.length) {
                    break;
                }
                if (ids1[scan] == -1) {
                    slot = scan;
                    break;
                }
                scan++;
            }
        }
        int[] ids1 = this.variableIds;
        if (slot >= ids1.length) {
            slot = ids1.length;
            int newCapacity = this.capacity * 2;
            this.capacity = newCapacity;
            this.full = false;
            this.tail = slot - 1;
            this.values = Arrays.copyOf(this.values, newCapacity);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[slot] = variable.id;
        this.values[slot] = value;
        if (previous != -1) {
            int[] nexts = this.nextIndices;
            nexts[slot] = nexts[previous];
            nexts[previous] = slot;
        } else {
            this.nextIndices[slot] = this.head;
            this.head = slot;
        }
        variable.usageCount++;
        variable.addToRow(system);
        int newSize = this.size + 1;
        this.size = newSize;
        if (!this.full) {
            this.tail++;
        }
        int[] ids2 = this.variableIds;
        // Here full is also set once size reaches the array length, so the next insertion goes
        // through the freed-slot or growth path.
        if (newSize >= ids2.length) {
            this.full = true;
        }
        if (this.tail >= ids2.length) {
            this.full = true;
            this.tail = ids2.length - 1;
        }
    }

    /**
     * Unlinks the variable, marks its slot free with id -1 and returns its old coefficient, or 0
     * when the variable is absent. In full mode the freed slot becomes tail, so the next insertion
     * can reuse it.
     */
    public final float removeVariable(Variable variable, boolean removeFromSystem) {
        int current = this.head;
        if (current != -1) {
            int count = 0;
            int previous = -1;
            int next;
            while (current != -1 && count < this.size) {
                if (this.variableIds[current] == variable.id) {
                    if (current == this.head) {
                        this.head = this.nextIndices[current];
                    } else {
                        int[] nexts = this.nextIndices;
                        nexts[previous] = nexts[current];
                    }
                    if (removeFromSystem) {
                        variable.removeFromRow(system);
                    }
                    variable.usageCount--;
                    this.size--;
                    this.variableIds[current] = -1;
                    if (this.full) {
                        this.tail = current;
                    }
                    return this.values[current];
                }
                // previous trails current by one entry so that the predecessor's link can be
                // rewritten on removal.
                previous = current;
                next = this.nextIndices[current];
                current = next;
                count++;
            }
        }
        return 0.0f;
    }

    /**
     * Lists entries in list order, each as " -> value : variable"; an empty row gives an empty
     * string.
     */
    @Override
    public final String toString() {
        int current = this.head;
        String result = "";
        int count = 0;
        while (current != -1 && count < this.size) {
            result = result + " -> " + this.values[current] + " : " + ((Variable[]) this.variablePool.variables)[this.variableIds[current]];
            current = this.nextIndices[current];
            count++;
        }
        return result;
    }
}
