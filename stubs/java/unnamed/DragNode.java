// Stand-in for Compose foundation's draggable node: its direction settings.
package unnamed;

public class DragNode {
    public boolean reverseDirection;
    public DragOrientation orientation;
}
