/*
 * Keeps an objective row for a linear solver as a growable list of variables, each carrying nine
 * strength levels. updateFromRow folds another row's definition into it by scaling and adding
 * strengths, inserting new variables through insertSorted and dropping those whose strengths
 * cancel to zero. findPivot then picks the non-excluded variable with the lowest negative strength
 * vector. Each variable's inGoal flag mirrors its membership: insertSorted sets it and removeRow
 * clears it.
 */
package unnamed;

import java.util.Arrays;

public final class GoalRow extends Row {
    /**
     * Goal variables occupy indices 0 to size-1; slots past size are stale, and every loop here
     * ignores them.
     */
    public Variable[] items;
    public int size;
    /**
     * Scratch buffer for sorting in insertSorted, kept at least as long as items.
     */
    public Variable[] mSortArray;
    /**
     * A single shared cursor: findPivot, updateFromRow and toString each overwrite its variable,
     * so that value only means something during the current loop step.
     */
    public GoalCursor cursor;

    @Override
    public final Variable findPivot(boolean[] excludedColumns) {
        // Index of the best pivot so far; it stays -1 until some variable qualifies, and if none
        // does the method returns null.
        int candidateIndex = -1;
        outer:
        for (int index = 0; index < this.size; ++index) {
            final Variable variable = this.items[index];
            // Excluded columns are skipped before the cursor is touched; the array must cover
            // every variable id.
            if (excludedColumns[variable.id]) {
                continue;
            }
            final GoalCursor cursor = this.cursor;
            cursor.variable = variable;
            if (candidateIndex == -1) {
                // The first candidate needs its highest non-zero strength to be negative
                for (int i = 8; ; --i) {
                    if (i < 0) {
                        continue outer;
                    }
                    final float strength = ((Variable) cursor.variable).strengths[i];
                    // A positive leading strength disqualifies the variable, zero moves on to the
                    // next lower index, and negative accepts it; an all-zero vector is skipped.
                    if (strength <= 0.0f) {
                        if (strength >= 0.0f) {
                            continue;
                        }
                        break;
                    }
                    continue outer;
                }
            } else {
                // Later candidates must compare lower than the current candidate
                final Variable candidate = this.items[candidateIndex];
                // Higher indices dominate: if A has strengths[7]=-2 and B has strengths[7]=-3,
                // both with zero at index 8, B replaces A because it is lower at index 7.
                for (int j = 8; ; --j) {
                    if (j < 0) {
                        continue outer;
                    }
                    final float candidateStrength = candidate.strengths[j];
                    final float strength = ((Variable) cursor.variable).strengths[j];
                    // The first differing index decides; an equal vector keeps the earlier
                    // candidate.
                    if (strength != candidateStrength) {
                        if (strength < candidateStrength) {
                            break;
                        }
                        continue outer;
                    }
                }
            }
            candidateIndex = index;
        }
        if (candidateIndex == -1) {
            return null;
        }
        return this.items[candidateIndex];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void updateFromRow(final LinearSystem linearSystem, final Row row, final boolean flag) {
        // Substitutes the row's definition into the goal: each variable of the row, weighted by
        // its coefficient, takes on the definition's strengths, and then the defined variable
        // leaves the goal. A row without a variable changes nothing.
        final Variable definitionVariable = row.variable;
        if (definitionVariable == null) {
            return;
        }
        final float[] strengths = definitionVariable.strengths;
        final LinearVariableRow variables = row.variables;
        for (int size = variables.getSize(), i = 0; i < size; i++) {
            final Variable variableAt = variables.getVariableAt(i);
            final float coefficientAt = variables.getCoefficientAt(i);
            final GoalCursor cursor = this.cursor;
            cursor.variable = variableAt;
            final boolean inGoal = variableAt.inGoal;
            int j = 0;
            // A variable already in the goal accumulates strengths, and near-zero results snap to
            // zero: an existing -1 plus a definition strength of 2 times a coefficient of 0.5
            // gives 0. If all nine levels end at zero, the variable is dropped.
            if (inGoal) {
                boolean allZero = true;
                while (j < 9) {
                    final float[] rowStrengths = ((Variable) cursor.variable).strengths;
                    rowStrengths[j] += strengths[j] * coefficientAt;
                    if (Math.abs(rowStrengths[j]) < 1.0E-4f) {
                        ((Variable) cursor.variable).strengths[j] = 0.0f;
                    } else {
                        allZero = false;
                    }
                    ++j;
                }
                if (allZero) {
                    ((GoalRow) cursor.row).removeRow((Variable) cursor.variable);
                }
            } else {
                // A variable new to the goal has its strengths overwritten with the scaled
                // definition, not added to, before it is inserted.
                while (j < 9) {
                    final float n = strengths[j];
                    if (n != 0.0f) {
                        float n2 = n * coefficientAt;
                        if (Math.abs(n2) < 1.0E-4f) {
                            n2 = 0.0f;
                        }
                        ((Variable) cursor.variable).strengths[j] = n2;
                    } else {
                        ((Variable) cursor.variable).strengths[j] = 0.0f;
                    }
                    ++j;
                }
                this.insertSorted(variableAt);
            }
            // The goal's constant picks up the row constant once per variable, scaled by that
            // variable's coefficient.
            this.constantValue += row.constantValue * coefficientAt;
        }
        // The defined variable is removed from the goal; if it is absent, this is a no-op.
        this.removeRow(definitionVariable);
    }

    public final void insertSorted(final Variable variable) {
        final int size = this.size + 1;
        final Variable[] items = this.items;
        final int length = items.length;
        // A full array doubles: at 128 entries, the 129th insert grows items to 256 and mSortArray
        // to 512.
        if (size > length) {
            this.items = Arrays.copyOf(items, length * 2);
            mSortArray = Arrays.copyOf(this.items, this.items.length * 2);
        }
        this.items[this.size] = variable;
        ++this.size;
        // When the check holds, the first size entries are copied into mSortArray, sorted there
        // with SortComparator(12) and written back.
        if (this.size > 1) {
            if (this.items[this.size - 1].id > variable.id) {
                int n = 0;
                int i;
                while (true) {
                    i = this.size;
                    if (n >= i) {
                        break;
                    }
                    this.mSortArray[n] = this.items[n];
                    ++n;
                }
                Arrays.sort(this.mSortArray, 0, i, new SortComparator(12));
                for (int j = 0; j < this.size; ++j) {
                    this.items[j] = this.mSortArray[j];
                }
            }
        }
        // Marks membership so that updateFromRow later adds to this variable's strengths instead
        // of overwriting them, and registers this row with the variable.
        variable.inGoal = true;
        variable.addToRow(this);
    }

    public final void removeRow(final Variable definitionVariable) {
        // Identity search: only the first match is removed, later entries shift left to keep their
        // order, and a variable not present leaves the row unchanged.
        for (int n = 0; n < this.size; ++n) {
            if (this.items[n] == definitionVariable) {
                int i = n;
                while (i < this.size - 1) {
                    final Variable[] items = this.items;
                    items[i] = items[i + 1];
                    ++i;
                }
                --this.size;
                definitionVariable.inGoal = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        String s = " goal -> (" + this.constantValue + ") : ";
        for (int i = 0; i < this.size; ++i) {
            // Each variable is formatted through the cursor, which overwrites the shared cursor's
            // variable.
            this.cursor.variable = this.items[i];
            s = s + this.cursor + " ";
        }
        return s;
    }

    public GoalRow(final Pool pool) {
        super(pool);
        // Room for 128 entries to start with; insertSorted doubles it when full.
        this.items = new Variable[128];
        this.mSortArray = new Variable[128];
        this.cursor = new GoalCursor();
        // updateFromRow removes zeroed variables through cursor.row, so the cursor must point back
        // at this row.
        this.cursor.row = this;
    }
}
