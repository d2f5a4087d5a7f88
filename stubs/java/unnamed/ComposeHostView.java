// Stands in for Compose UI's ComposeView: the Android view that owns a composition; its node tree printed is the screen.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes when attached to a window and again after each state write; disposes the composition on detach. */
public class ComposeHostView extends View {
    final Composer composer = new x80(this);
    final UiNode root = new UiNode();
    final Handler handler = new Handler(Looper.getMainLooper());
    Object content;
    boolean scheduled;
    /** The nav controller of the NavHost on screen; back pops it. */
    public NavController navController;

    public ComposeHostView(Context context) {
        super(context);
        root.kind = "Root";
    }

    /**
     * Ignores parent; ComposeView composes as a child of the given composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        root.children.clear();
    }

    public synchronized void invalidateComposition() {
        if (scheduled) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || !isAttachedToWindow()) return;
        navController = null;
        CompositionLocalMap locals = new CompositionLocalMap();
        // Only these three locals are bound; ComposeView provides more, such as LocalView and
        // LocalDensity, which here fall back to their defaults through consume.
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(LocalLifecycle.KEY, ActivityServices.findLifecycleOwner(this));
        // Reruns the whole content from the root; the Compose runtime reruns only invalidated
        // scopes.
        composer.compose(root, locals, () -> ((Function2) content).invoke(composer, 1));
    }

    /** The screen: one node a line, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : root.children) node.print(out, 0);
        return out.toString();
    }

    /** The dialog on top: the last one on the screen, or null. */
    UiNode dialog() {
        ArrayList<UiNode> all = new ArrayList<>();
        root.flatten(all);
        UiNode top = null;
        for (UiNode n : all) if (n.kind.endsWith("Dialog")) top = n;
        return top;
    }

    /** Taps a node showing text, first in the dialog on top, then in the screen beneath. */
    public boolean tap(String text) {
        UiNode dialog = dialog();
        return dialog != null && tap(dialog, text) || tap(root, text);
    }

    /** In scope: the nearest clickable node around the first that has one, else a switch beside the first. */
    boolean tap(UiNode scope, String text) {
        for (UiNode shown : scope.findAll(text)) {
            for (UiNode n = shown; n != scope.parent; n = n.parent) {
                if (n.click() != null || n.toggle()) return n.act();
            }
        }
        UiNode node = scope.find(text);
        if (node == null || node.parent == null) return false;
        for (UiNode sibling : node.parent.children) {
            if (sibling.toggle()) return sibling.act();
        }
        return false;
    }

    /** Types value into the field labelled label, first in the dialog on top, then in the screen beneath. */
    public boolean type(String label, String value) {
        UiNode dialog = dialog();
        return dialog != null && type(dialog, label, value) || type(root, label, value);
    }

    /** In scope: the field around the label, else the next field after it. */
    boolean type(UiNode scope, String label, String value) {
        UiNode node = scope.find(label);
        if (node == null) return false;
        for (UiNode n = node; n != scope.parent; n = n.parent) {
            if (n.field()) return enter(n, value);
        }
        ArrayList<UiNode> all = new ArrayList<>();
        scope.flatten(all);
        for (int i = all.indexOf(node); i < all.size(); i++) {
            if (all.get(i).field()) return enter(all.get(i), value);
        }
        return false;
    }

    boolean enter(UiNode field, String value) {
        if (!field.enabled) return false;
        ((Function1) field.onValueChange).invoke(field.value instanceof Float ? (Object) Float.valueOf(value) : value);
        return true;
    }

    /** Pops the shown NavHost's back stack; false when there is nothing to pop. */
    public boolean back() {
        return navController != null && navController.popBackStack();
    }
}
