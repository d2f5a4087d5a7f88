// Stand-in for Kotlin's IntProgressionIterator (step 1).
package unnamed;

public final class IntStepIterator extends ProgressionIterator {
    int next;
    final int last;

    public IntStepIterator(int first, int last) {
        next = first;
        this.last = last;
        hasNextValue = first <= last;
    }

    @Override
    public Integer next() {
        int value = next;
        if (value == last) hasNextValue = false;
        else next++;
        return value;
    }
}
