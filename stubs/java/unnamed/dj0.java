// Stands in for Material 3's buttons under this name (a Button, c OutlinedButton, e TextButton) and Activity Compose's rememberLauncherForActivityResult (W).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** defaults: the Kotlin default-argument mask; bit 2 set means enabled was left at its default, true. */
public final class dj0 {
    static final RowContentScope ROW = new RowContentScope() {
    };

    public static void a(Object onClick, yb2 modifier, boolean enabled, ob3 shape, tv colors, Object elevation, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(Object onClick, yb2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void e(Object onClick, yb2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * Shape, colours, elevation, border and padding are dropped here; the library's buttons apply
     * them.
     */
    static void button(Object onClick, yb2 modifier, boolean enabled, Object content, Object composer) {
        UiNode.emit(composer, "Button", null, modifier, onClick, enabled, null, null, () -> ((Function3) content).invoke(ROW, composer, 0));
    }

    /** The launcher is remembered; its callback is renewed each pass. */
    public static y42 W(ActivityResultContract contract, Function1<Object, Object> onResult, Object composer) {
        Composer c = (Composer) composer;
        Object launcher = c.rememberedValue();
        if (launcher == ComposerCompanion.EMPTY) {
            launcher = new y42(contract);
            c.updateRememberedValue(launcher);
        }
        ((y42) launcher).onResult = onResult;
        return (y42) launcher;
    }
}
