// Stands in for Compose UI's FocusOwnerImpl: the focus target that is active.
package unnamed;

public final class FocusOwnerState {
    public FocusableNode activeFocusTarget;
}
