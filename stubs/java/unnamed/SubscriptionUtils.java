// Stand-in for library pieces seen under this name: the Compose runtime's effects, Material 3's AlertDialog, Compose UI's focus lookups.
package unnamed;

import androidx.compose.runtime.RuntimeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubscriptionUtils {
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeKt.LaunchedEffect(new Object[] {key}, (Function2) block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        RuntimeKt.LaunchedEffect(new Object[] {key1, key2}, (Function2) block);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        RuntimeKt.LaunchedEffect(new Object[] {key1, key2, key3}, (Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeKt.DisposableEffect(new Object[] {key}, (Function1) effect);
    }

    /** An AlertDialog node holding the title, the text, then the dismiss and confirm buttons (each a composable lambda or null). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "AlertDialog", null, modifier, null, true, null, null, () -> {
            for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
                if (part != null) ((Function2) part).invoke(composer, 0);
            }
        });
    }

    public static boolean isEligibleForFocus(FocusableNode node) {
        return node.isAttached && !NodeUtils.requireLayoutNode(node).isDeactivated;
    }

    public static Bounds focusRectOf(FocusableNode node) {
        return node.bounds;
    }

    public static FocusableNode activeChildOf(FocusableNode node) {
        return node.activeChild;
    }

    /** Follows active children down to the node that holds focus itself. */
    public static FocusableNode findActiveFocusNode(FocusableNode node) {
        while (node != null && node.getFocusState() == FocusStateKind.ActiveParent) node = node.activeChild;
        return node;
    }
}
