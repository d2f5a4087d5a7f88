// Stand-in for Kotlin's IntProgressionIterator, with its hasNext flag as a field.
package unnamed;

import java.util.Iterator;

public abstract class ProgressionIterator implements Iterator<Integer> {
    public boolean hasNextValue;

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }
}
