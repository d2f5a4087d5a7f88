// Stands in for a drag-and-drop overlay manager.
package unnamed;

public class OverlayManager {
}
