// Stands in for Compose Foundation's HandleState.
package unnamed;

public enum CursorHandleState {
    None, Selection, Cursor
}
