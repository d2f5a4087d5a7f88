// Stand-in for the default members of Kotlin's CoroutineContext.Element, with a list-backed context.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ContextElements {
    public static final ContextChain EMPTY = new Chain(new ArrayList<>());

    public static <E extends ContextElement> E get(ContextElement element, ContextKey<E> key) {
        return element.getKey() == key ? (E) element : null;
    }

    public static ContextChain minusKey(ContextElement element, ContextKey<?> key) {
        return element.getKey() == key ? EMPTY : element;
    }

    public static ContextChain plus(ContextChain context, ContextChain other) {
        // Unlike Kotlin's plus, nothing moves a ContinuationInterceptor to the end; elements keep
        // their order, and an element whose key was already present is appended last.
        List<ContextElement> elements = context.fold(new ArrayList<>(), ContextElements::put);
        return new Chain(other.fold(elements, ContextElements::put));
    }

    private static List<ContextElement> put(List<ContextElement> elements, ContextElement element) {
        elements.removeIf(e -> e.getKey() == element.getKey());
        elements.add(element);
        return elements;
    }

    private static final class Chain implements ContextChain {
        private final List<ContextElement> elements;

        Chain(List<ContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public <R> R fold(R initial, Function2<R, ContextElement, R> operation) {
            R result = initial;
            for (ContextElement element : this.elements) {
                result = operation.invoke(result, element);
            }
            return result;
        }

        @Override
        public <E extends ContextElement> E get(ContextKey<E> key) {
            for (ContextElement element : this.elements) {
                if (element.getKey() == key) {
                    return (E) element;
                }
            }
            return null;
        }

        @Override
        public ContextChain minusKey(ContextKey<?> key) {
            List<ContextElement> rest = new ArrayList<>(this.elements);
            rest.removeIf(e -> e.getKey() == key);
            return new Chain(rest);
        }

        @Override
        public ContextChain plus(ContextChain context) {
            return ContextElements.plus(this, context);
        }
    }
}
