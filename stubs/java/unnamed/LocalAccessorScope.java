// Stands in for the Compose runtime's CompositionLocalAccessorScope.
package unnamed;

public interface LocalAccessorScope {
    Object getLocal(Object local);
}
