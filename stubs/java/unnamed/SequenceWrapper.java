// Stand-in for Kotlin's Sequence made by the sequence builder, over an iterable source.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence<Object> {
    public final Iterable<?> source;

    public SequenceWrapper(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) this.source.iterator();
    }
}
