// Stands in for Compose UI's FocusTargetNode: its state, properties, bounds and active child.
package unnamed;

public class FocusableNode extends Node {
    /** The head of the chain whose children are searched. */
    public Node cachedAppContext = this;
    public FocusStateKind focusState = FocusStateKind.Inactive;
    public boolean canFocus = true;
    public Bounds bounds = new Bounds(0, 0, 0, 0);
    public FocusableNode activeChild;

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public FocusableNode fetchFocusProperties() {
        return this;
    }
}
