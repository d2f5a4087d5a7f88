// Stand-in for a scrollbar or drag node: its orientation.
package unnamed;

public class ScrollbarNode {
    public DragOrientation orientation;
}
