// Stand-in for Compose foundation's LazyListMeasuredItemProvider key lookup.
package unnamed;

public class ItemsProvider {
    public ItemContentProvider itemProvider;

    public Object getKey(int index) {
        return this.itemProvider.getKey(index);
    }
}
