/*
 * A context element that wraps one ComposerScope. keysFor returns whatever the scope's collectKeys
 * gives, and fold applies the operation once to this single element. Lookup, removal and
 * combination are handed to the shared ContextElements helpers, with KEY as the fixed identity.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposerContext implements KeySource, ContextElement {
    public static final ValueKey KEY = new ValueKey(29);
    public final ComposerScope scope;

    public ComposerContext(ComposerScope composerScope) {
        this.scope = composerScope;
    }

    /**
     * The key argument is ignored, so every call returns the scope's current collectKeys result
     * whatever key is passed.
     */
    @Override
    public final List keysFor(Integer key) {
        return this.scope.collectKeys();
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ContextElements.get(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ContextChain minusKey(ContextKey contextKey) {
        return ContextElements.minusKey(this, contextKey);
    }

    @Override
    public final ContextChain plus(ContextChain contextChain) {
        return ContextElements.plus(this, contextChain);
    }
}
