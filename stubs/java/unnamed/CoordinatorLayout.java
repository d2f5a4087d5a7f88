// Stand-in for AndroidX CoordinatorLayout.
package unnamed;

public class CoordinatorLayout {
}
