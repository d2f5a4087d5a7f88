/*
 * Base for a context element that acts as a one-entry chain, with its key fixed at construction.
 * Folding applies the operation once, to the initial value and this element. Lookup, key removal
 * and combining are handed to the shared ContextElements helpers, with this element passed as the
 * receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return ContextElements.get(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public ContextChain minusKey(ContextKey contextKey) {
        return ContextElements.minusKey(this, contextKey);
    }

    @Override
    public final ContextChain plus(ContextChain contextChain) {
        return ContextElements.plus(this, contextChain);
    }
}
