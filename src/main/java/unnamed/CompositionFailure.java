/*
 * Wraps an exception raised while applying a pausable composition, keeping the first and last
 * operation records, a trace record and an operation count. getMessage walks the recorded
 * operations through OperationSequence and SequenceWrapper and keeps at most the final ten. It
 * then formats them under a header whose margin is trimmed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class CompositionFailure extends Exception {
    public final OperationRecord firstOperation;
    public final OperationRecord lastOperation;
    public final TraceRecord trace;
    public final int operationCount;

    public CompositionFailure(OperationRecord firstRecord, OperationRecord lastRecord, TraceRecord traceRecord, int count, Exception cause) {
        super(cause);
        this.firstOperation = firstRecord;
        this.lastOperation = lastRecord;
        this.trace = traceRecord;
        this.operationCount = count;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n            |Exception while applying pausable composition. Last ");
        sb.append(10);
        sb.append(" operations:\n            |");
        OperationSequence operationSequence = new OperationSequence(this, null);
        List operations = SequencesKt.toList(new SequenceWrapper(operationSequence));
        int size = operations.size();
        List lastOperations;
        // Ten or fewer operations are copied whole. With more, only the tail is kept; for example,
        // 25 operations keep indices 15 through 24.
        if (10 >= size) {
            lastOperations = CollectionsKt.toList(operations);
        } else {
            // keep only the last 10 operations
            ArrayList tail = new ArrayList<>(10);
            // Random-access lists are indexed directly, while other lists are walked with a list
            // iterator that starts at size minus ten.
            if (operations instanceof RandomAccess) {
                for (int i = size - 10; i < size; i++) {
                    tail.add(operations.get(i));
                }
            } else {
                Iterator iterator = operations.listIterator(size - 10);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastOperations = tail;
        }
        sb.append(CollectionsKt.joinToString(lastOperations, "\n", "", "", -1, "...", null));
        sb.append("\n            ");
        // The | characters set the margin, so trimMargin strips the indentation before each | and
        // drops the blank first and last lines the builder produced.
        return StringsKt.trimMargin(sb.toString(), "|");
    }
}
