// Stands in for Compose UI's Owner (AndroidComposeView): its focus owner.
package unnamed;

public final class ComposeViewOwner {
    public final FocusOwnerState focusOwner = new FocusOwnerState();

    public FocusOwnerState getFocusOwner() {
        return focusOwner;
    }
}
