// Stands in for Compose Foundation's TextLayoutResultProxy.
package unnamed;

public interface TextLayoutProxy {
    int offsetForPosition(long position, boolean coerceInVisibleBounds);
}
