// Stand-in for Compose foundation's LazyGridScope.
package unnamed;

public interface GridScope {
    void items(int count, Object key, Object span, Object itemContent);
}
