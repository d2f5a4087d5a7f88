package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the reset-password dialog: clears the sending flag and hides the dialog. */
public final class ResetDialogDismiss implements Function0<Object> {
    public final te2 resetFlag;
    public final te2 showReset;
    public final int index;

    public ResetDialogDismiss(te2 resetFlag, te2 showReset, int index) {
        this.resetFlag = resetFlag;
        this.showReset = showReset;
        this.index = index;
    }

    @Override
    public Object invoke() {
        resetFlag.setValue(Boolean.FALSE);
        showReset.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
