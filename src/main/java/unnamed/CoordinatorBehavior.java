/*
 * Coordinator behavior that creates its own BehaviorDelegate at construction and passes each child
 * layout call to it unchanged.
 */
package unnamed;

public final class CoordinatorBehavior extends CoordinatorBase {
    public final BehaviorDelegate delegate;

    public CoordinatorBehavior() {
        this.delegate = new BehaviorDelegate();
    }

    public final void onLayoutChild(CoordinatorLayout coordinatorLayout, LayoutChild layoutChild, LayoutContext layoutContext, OffsetState offsetState) {
        this.delegate.onLayoutChild(coordinatorLayout, layoutChild, layoutContext, offsetState);
    }
}
