// Stand-in for Compose foundation's LazyLayoutItemProvider.
package unnamed;

public interface ItemContentProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
