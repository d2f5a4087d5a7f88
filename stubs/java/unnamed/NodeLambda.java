// Stand-in for the lambda that steps from a graph to its start destination (null past the last).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeLambda implements Function1<Object, Object> {
    public final int kind;

    public NodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // Always null here, unlike the lambda it stands for, which gives a graph's start
        // destination.
        return null;
    }
}
