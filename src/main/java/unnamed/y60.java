package unnamed;

/**
 * The sign-in screen's fixed composable pieces, over the shared bodies: a email label, b password
 * label, c forgot-password button label, d the reset dialog's cancel label, e its title, f its
 * email label, g its confirm label.
 */
public final class y60 {
    public static final q60 a = new q60(1, ScreenContents.emailLabel, false), b = new q60(2, ScreenContents.passwordLabel, false),
            c = new q60(3, ComposableActions.resetPasswordButton, false), d = new q60(4, ComposableActions.cancelTextButton, false),
            e = new q60(5, ScreenContents.resetPasswordLabel, false), f = new q60(6, ScreenContents.emailField, false),
            g = new q60(7, ComposableActions.reminderAcceptButton, false);
}
