/*
 * Renders the reset-password dialog's confirm button and runs the reset request when it is
 * clicked. The state moves through the held MutableStates: resetEmail feeds the request, resetFlag
 * disables the button while the request runs, and the completion listener writes errorMessage and
 * showReset.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The reset-password dialog's confirm button: asks for the reset mail and closes the dialog once it
 * is sent; a failure is shown and kept in errorMessage. resetFlag is on while the request runs.
 */
public final class ResetConfirmButton implements Function2<Object, Object, Object> {
    public final Context context;
    public final FirebaseAuth auth;
    public final MutableState resetEmail;
    public final MutableState errorMessage;
    public final MutableState resetFlag;
    public final MutableState showReset;

    public ResetConfirmButton(Context context, FirebaseAuth auth, MutableState resetEmail, MutableState errorMessage, MutableState resetFlag, MutableState showReset) {
        this.context = context;
        this.auth = auth;
        this.resetEmail = resetEmail;
        this.errorMessage = errorMessage;
        this.resetFlag = resetFlag;
        this.showReset = showReset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String email = (String) resetEmail.getValue();
        // The button is off for a blank address such as "   " and while resetFlag is on, so a
        // second click cannot start a parallel request.
        boolean enabled = !StringsKt.isBlank(email) && !(Boolean) resetFlag.getValue();
        // The lambda captures the email read in this composition, and that is the value sent on
        // click.
        dj0.e((Function0<Object>) () -> send(email), null, enabled, null, null, null, SignInLabels.resetConfirmLabel, composer, 0, 504);
        return Unit.INSTANCE;
    }

    Object send(String email) {
        // Set before the call so that the next recomposition disables the button.
        resetFlag.setValue(Boolean.TRUE);
        auth.sendPasswordResetEmail(email).addOnCompleteListener(task -> {
            resetFlag.setValue(Boolean.FALSE);
            if (task.isSuccessful()) {
                errorMessage.setValue(null);
                showReset.setValue(Boolean.FALSE);
            } else {
                errorMessage.setValue(task.getException().getLocalizedMessage());
                Toast.makeText(context, task.getException().getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        });
        return Unit.INSTANCE;
    }
}
