// Stand-in for the layout context passed to a coordinator behavior.
package unnamed;

public class LayoutContext {
}
