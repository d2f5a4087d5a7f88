// Stands in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content).
package unnamed;

public interface ListItemScope {
    ListItemScope INSTANCE = new ListItemScope() {};
}
