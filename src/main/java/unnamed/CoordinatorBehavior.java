package unnamed;

/**
 * Behavior that forwards child layout unchanged to its own delegate.
 */
public final class CoordinatorBehavior extends CoordinatorBase {
    public final BehaviorDelegate delegate;

    public CoordinatorBehavior() {
        // Each behavior owns its own delegate instance.
        this.delegate = new BehaviorDelegate();
    }

    public final void onLayoutChild(CoordinatorLayout2 coordinatorLayout2, LayoutChild layoutChild, LayoutContext layoutContext, OffsetState offsetState) {
        this.delegate.onLayoutChild(coordinatorLayout2, layoutChild, layoutContext, offsetState);
    }
}
