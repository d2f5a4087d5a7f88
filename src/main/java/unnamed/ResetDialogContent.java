/*
 * Renders the dialog's email field from resetEmail and a TextStateSetter over that same state, so
 * the field and the confirm button share one value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reset-password dialog's body: the email the reset mail goes to. */
public final class ResetDialogContent implements Function2<Object, Object, Object> {
    public final MutableState resetEmail;
    public final int index;

    public ResetDialogContent(MutableState resetEmail, int index) {
        this.resetEmail = resetEmail;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read again on each recomposition, so the field tracks the state.
        aq2.b((String) resetEmail.getValue(), new TextStateSetter(resetEmail, 3), vb2.a, true, null, SignInLabels.resetEmailLabel, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 8257176);
        return Unit.INSTANCE;
    }
}
