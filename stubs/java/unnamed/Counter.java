// Stands in for a library counter holding an atomic value.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Counter {
    public final AtomicReference<Integer> value;

    public Counter(int initial) {
        value = new AtomicReference<>(initial);
    }
}
