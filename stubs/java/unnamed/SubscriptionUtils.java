// Stand-in for library pieces seen under this name (the Compose runtime's effects, Material 3's AlertDialog, Compose UI's focus lookups), and the app's menu rows and premium footer.
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.RuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubscriptionUtils {
    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeKt.DisposableEffect(new Object[] {key}, (Function1) effect);
    }

    /** A menu row: a button showing its label (or, without one, its icon's name) with its icons. */
    public static void PriceButton(Object modifier, String label, IconPainter icon, IconPainter trailingIcon, float iconSize, EdgePadding padding,
            long textColor, long accentColor, boolean divider, TextWeight weight, long dividerColor, Function0<Object> onClick, Object composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Button", label.isEmpty() ? null : label, modifier, onClick, true, null, null, () -> {
            if (icon != null) IconImage.show(icon, null, null, accentColor, composer, 0, 0);
            if (trailingIcon != null) IconImage.show(trailingIcon, null, null, textColor, composer, 0, 0);
        });
    }

    /**
     * The premium offer for non-subscribers: the last purchase message, then a button that opens the
     * subscribe dialog, or a progress indicator while a purchase check runs. Subscribing starts the
     * purchase; onPurchase (started, subscribed) is told when the check ends.
     */
    public static void SubscriptionFooter(Activity activity, MutableStateHolder messages, boolean darkTheme, boolean purchasing, DialogState dialog,
            Function2<Object, Object, Object> onPurchase, Object composer, int changed) {
        Object message = messages.getValue();
        if (message != null) Elements.text(composer, (String) message);
        if (purchasing) {
            StyledComponents.render(null, 0L, 0f, 0L, 0, 0f, (ComposerScope) composer, 0, 0);
        } else {
            Elements.button(composer, "Button", (Function0) () -> {
                dialog.open.setValue(true);
                return Unit.INSTANCE;
            }, "Hazte premium: sin anuncios");
        }
        if (!(Boolean) dialog.open.getValue()) return;
        Function0 close = () -> {
            dialog.open.setValue(false);
            return Unit.INSTANCE;
        };
        Function0 subscribe = () -> {
            dialog.open.setValue(false);
            PremiumPurchaseKt.startPremiumPurchase(activity, messages, dialog.purchasing, onPurchase);
            return Unit.INSTANCE;
        };
        Elements.dialog(composer, (Function2) (c, ch) -> Elements.text(c, "Premium mensual"),
                (Function2) (c, ch) -> Elements.text(c, "Suscríbete para usar la aplicación sin anuncios."),
                (Function2) (c, ch) -> button(c, close, "Cancelar"), (Function2) (c, ch) -> button(c, subscribe, "Suscribirse"));
    }

    static Object button(Object composer, Object onClick, String label) {
        Elements.button(composer, "TextButton", onClick, label);
        return Unit.INSTANCE;
    }
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeKt.LaunchedEffect(new Object[] {key}, (Function2) block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        RuntimeKt.LaunchedEffect(new Object[] {key1, key2}, (Function2) block);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        RuntimeKt.LaunchedEffect(new Object[] {key1, key2, key3}, (Function2) block);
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
