package unnamed;

/**
 * The sign-in screen's fixed composable pieces, over the shared bodies: the email and password
 * labels, the forgot-password button label, and the reset dialog's cancel label, title, email
 * label and confirm label.
 */
public final class SignInLabels {
    /**
     * The first argument numbers each piece from 1 to 7. The false is the same for all seven.
     */
    public static final q60 emailLabel = new q60(1, ScreenContents.emailLabel, false), passwordLabel = new q60(2, ScreenContents.passwordLabel, false),
            forgotPasswordLabel = new q60(3, ComposableActions.resetPasswordButton, false), resetCancelLabel = new q60(4, ComposableActions.cancelTextButton, false),
            resetTitle = new q60(5, ScreenContents.resetPasswordLabel, false), resetEmailLabel = new q60(6, ScreenContents.emailField, false),
            resetConfirmLabel = new q60(7, ComposableActions.reminderAcceptButton, false);
}
