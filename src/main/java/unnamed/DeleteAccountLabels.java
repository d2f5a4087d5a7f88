package unnamed;

/** The delete-account screen's fixed composable pieces, over the shared bodies: the password label and the cancel and delete button labels. */
public final class DeleteAccountLabels {
    /**
     * Static finals: built once when the class loads and shared by every use.
     */
    public static final q60 passwordLabel = new q60(1, ScreenContents.currentPasswordLabel, false), cancelLabel = new q60(2, ComposableActions.cancelOutlinedButton, false),
            deleteLabel = new q60(3, ComposableActions.deleteFilledButton, false);
}
