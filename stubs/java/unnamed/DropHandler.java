// Stands in for a drag-and-drop item drop callback.
package unnamed;

public interface DropHandler {
}
