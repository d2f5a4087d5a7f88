package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reset-password dialog's cancel button. */
public final class ResetDismissButton implements Function2<Object, Object, Object> {
    public final te2 resetFlag;
    public final te2 showReset;
    public final int index;

    public ResetDismissButton(te2 resetFlag, te2 showReset, int index) {
        this.resetFlag = resetFlag;
        this.showReset = showReset;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dj0.e(new ResetDialogDismiss(resetFlag, showReset, index), null, true, null, null, null, SignInLabels.resetCancelLabel, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
