// Stands in for Compose Foundation's TextFieldSelectionManager.
package unnamed;

public interface SelectionController {
    void deselect(PointerPosition position);
}
