package unnamed;

/** The delete-account screen's fixed composable pieces, over the shared bodies: a password label, b cancel button label, c delete button label. */
public final class e70 {
    public static final q60 a = new q60(1, ScreenContents.currentPasswordLabel, false), b = new q60(2, ComposableActions.cancelOutlinedButton, false),
            c = new q60(3, ComposableActions.deleteFilledButton, false);
}
