// Stand-in for the generator of a composition failure's operations: first to last recorded operation.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OperationSequence implements Iterable<OperationRecord> {
    public final CompositionFailure failure;

    public OperationSequence(CompositionFailure failure, Object continuation) {
        this.failure = failure;
    }

    @Override
    public Iterator<OperationRecord> iterator() {
        return new Iterator<OperationRecord>() {
            private OperationRecord next = failure.firstOperation;

            @Override
            public boolean hasNext() {
                return this.next != null;
            }

            @Override
            public OperationRecord next() {
                OperationRecord record = this.next;
                if (record == null) {
                    throw new NoSuchElementException();
                }
                this.next = record == failure.lastOperation ? null : record.next;
                return record;
            }
        };
    }
}
