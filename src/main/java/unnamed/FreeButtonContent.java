/*
 * Button content lambda that picks its label from a loading flag and a free count and draws it as
 * 18 sp text. The loading flag takes priority over the count. Otherwise a positive count shows the
 * label with the number, zero shows the watch-ad label and a negative count falls back to the next
 * label.
 */
package unnamed;

import com.alnora.bibliauniversal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FreeButtonContent implements Function3<Object, Object, Object, Object> {
    public final StateHolder $isLoading;
    public final int $freeCount;

    public FreeButtonContent(StateHolder stateHolder, int freeCount) {
        this.$isLoading = stateHolder;
        this.$freeCount = freeCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonRowScope scope = (ButtonRowScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips the body when the composer allows skipping and the flags have bit 16 set with bit
        // 1 clear; the scope itself is not checked for changes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        // Each branch opens its own replace group with a distinct key, so the composer can tell
        // which label branch it emitted last time.
        if ((Boolean) this.$isLoading.getValue()) {
            composer.startReplaceGroup(-666114348);
            text = CommonUtils.stringResource(R.string.next, new Object[0], composer);
            composer.end(false);
        } else {
            int freeCount = this.$freeCount;
            if (freeCount > 0) {
                composer.startReplaceGroup(-666111687);
                // Example: with freeCount 3, the number 3 is passed as the format argument to
                // free_label_with_count.
                text = CommonUtils.stringResource(R.string.free_label_with_count, new Object[]{Integer.valueOf(freeCount)}, composer);
                composer.end(false);
            } else if (freeCount == 0) {
                composer.startReplaceGroup(-666104962);
                text = CommonUtils.stringResource(R.string.watch_ad_label, new Object[0], composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-666102380);
                text = CommonUtils.stringResource(R.string.next, new Object[0], composer);
                composer.end(false);
            }
        }
        long size = TextUnits.sp(18);
        TextKt.Text(text, null, 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        return Unit.INSTANCE;
    }
}
