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
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(LocalLifecycle.KEY, ActivityServices.findLifecycleOwner(this));
        composer.compose(root, locals, () -> ((Function2) content).invoke(composer, 1));
    }

    /** The screen: one node a line, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : root.children) node.print(out, 0);
        return out.toString();
    }

    /** Taps a node showing text: the nearest clickable one around the first that has one, else a switch beside the first. */
    public boolean tap(String text) {
        for (UiNode shown : root.findAll(text)) {
            for (UiNode n = shown; n != null; n = n.parent) {
                if (n.click() != null || n.toggle()) return n.act();
            }
        }
        UiNode node = root.find(text);
        if (node == null || node.parent == null) return false;
        for (UiNode sibling : node.parent.children) {
            if (sibling.toggle()) return sibling.act();
        }
        return false;
    }

    /** Types value into the field labelled label: the field around the label, else the next field after it. */
    public boolean type(String label, String value) {
        UiNode node = root.find(label);
        if (node == null) return false;
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.field()) return enter(n, value);
        }
        ArrayList<UiNode> all = new ArrayList<>();
        root.flatten(all);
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
