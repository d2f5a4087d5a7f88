// Stand-in for Kotlin's CoroutineContext: a set of elements, one per key.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextChain {
    <R> R fold(R initial, Function2<R, ContextElement, R> operation);

    <E extends ContextElement> E get(ContextKey<E> key);

    ContextChain minusKey(ContextKey<?> key);

    ContextChain plus(ContextChain context);
}
