// Stand-in for CoordinatorLayout.Behavior.
package unnamed;

public class CoordinatorBase {
}
