// Stand-in for Kotlin's IntProgression (step 1): first to last.
package unnamed;

import java.util.Iterator;

public class NumberProgression implements Iterable<Integer> {
    public final int first, last;

    public NumberProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last);
    }
}
