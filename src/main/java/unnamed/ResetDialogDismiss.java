/*
 * Holds the two reset-dialog flags and switches both off when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the reset-password dialog: clears the sending flag and hides the dialog. */
public final class ResetDialogDismiss implements Function0<Object> {
    public final MutableState resetFlag;
    public final MutableState showReset;
    public final int index;

    public ResetDialogDismiss(MutableState resetFlag, MutableState showReset, int index) {
        this.resetFlag = resetFlag;
        this.showReset = showReset;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Clearing resetFlag re-enables confirm even if an earlier request is still running, and
        // that request's listener can still set errorMessage or showReset later.
        resetFlag.setValue(Boolean.FALSE);
        showReset.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
