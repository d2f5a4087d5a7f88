// Stands in for Compose UI's AndroidView: the view the factory makes once is shown as a node named by its class.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.UiNode;

public final class a {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object view = c.rememberedValue();
        if (view == ComposerCompanion.EMPTY) {
            view = ((Function1) factory).invoke(c.consume(AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        // update never runs here; Compose's AndroidView runs it.
        UiNode.emit(c, "AndroidView", view.getClass().getSimpleName(), modifier, null, true, null, null, null);
    }
}
