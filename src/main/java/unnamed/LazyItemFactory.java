/*
 * Creates measured lazy-list items on demand. The constructor captures the layout node, item
 * count, spacing, visible range, constraints and measure scope. createItem then asks the items
 * provider for one index's key and content type, measures that index's children, and packs the
 * results with the captured values into a LazyItem.
 */
package unnamed;

import java.util.List;

public final class LazyItemFactory extends BaseItem {
    public final LayoutNode itemSpec;
    public final int itemCount;
    public final int spacing;
    public final Constraints state;
    public final int firstVisible;
    public final int lastVisible;
    public final long constraints;
    public final MeasureScope measureScope;
    public final ItemsProvider itemsProvider;
    public final LayoutNode itemSpecList;
    public final long cacheKey;

    public LazyItemFactory(long parentConstraints, ItemsProvider itemsProvider, LayoutNode layoutNode, int itemCount, int spacing, Constraints state, int firstVisible, int lastVisible, long constraints, MeasureScope measureScope) {
        super(4);
        this.itemSpec = layoutNode;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.state = state;
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.itemsProvider = itemsProvider;
        this.itemSpecList = layoutNode;
        // Derived from the parent constraints' maximum width, with Integer.MAX_VALUE passed as the
        // second bound.
        this.cacheKey = LayoutBounds.build(LayoutBounds.maxWidth(parentConstraints), Integer.MAX_VALUE, 5);
    }

    public final LazyItem createItem(int index, long childConstraints) {
        ItemsProvider itemsProvider = this.itemsProvider;
        Object key = itemsProvider.getKey(index);
        Object contentType = itemsProvider.itemProvider.getContentType(index);
        // Measuring happens on every call, so calling createItem twice for one index measures it
        // twice.
        List placeables = measureChildren(this.itemSpecList, index, childConstraints);
        // the last item gets no trailing spacing
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.itemSpec.layoutDelegate.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b animator = this.measureScope.animator;
        return new LazyItem(index, placeables, this.state, layoutDirection, this.firstVisible, this.lastVisible, spacingAfter, this.constraints, key, contentType, animator, childConstraints);
    }
}
