/*
 * Renders the dialog's cancel button. Each recomposition builds a fresh ResetDialogDismiss over
 * the same two flags, so a click turns both off.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reset-password dialog's cancel button. */
public final class ResetDismissButton implements Function2<Object, Object, Object> {
    public final MutableState resetFlag;
    public final MutableState showReset;
    public final int index;

    public ResetDismissButton(MutableState resetFlag, MutableState showReset, int index) {
        this.resetFlag = resetFlag;
        this.showReset = showReset;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The enabled argument is true, so unlike confirm, cancel stays clickable while a request
        // runs.
        dj0.e(new ResetDialogDismiss(resetFlag, showReset, index), null, true, null, null, null, SignInLabels.resetCancelLabel, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
