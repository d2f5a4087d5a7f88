// Stands in for Compose UI's beyond-bounds focus search step: it searches the node's children again from the focused rect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BeyondBoundsCallback implements Function1<Object, Object> {
    final FocusableNode node;
    final Bounds rect;
    final int direction;
    final FocusSearchCallback onFound;

    public BeyondBoundsCallback(FocusableNode activeTarget, FocusableNode node, Bounds rect, int direction, FocusSearchCallback onFound, int mode) {
        this.node = node;
        this.rect = rect;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        return BibleScreens.searchFocusedChildren(direction, onFound, node, rect);
    }
}
