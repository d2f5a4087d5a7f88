// Stand-in for Material Components' ViewOffsetHelper-style delegate that lays out a behavior's child.
package unnamed;

public class BehaviorDelegate {
    public void onLayoutChild(CoordinatorLayout parent, LayoutChild child, LayoutContext context, OffsetState offsetState) {
    }
}
