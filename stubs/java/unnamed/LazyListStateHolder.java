// Stands in for Compose foundation's LazyListState: the first visible item (the list is not scrolled here).
package unnamed;

public final class LazyListStateHolder {
    public final int firstVisibleItemIndex;

    public LazyListStateHolder(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
