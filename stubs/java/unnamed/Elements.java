// Stands in for Compose foundation's and Material 3's layouts and controls as the app's Java screens call them: each emits its node (see UiNode).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Elements {
    /** Column, Row, Box...: content runs inside the node. */
    public static void layout(Object composer, String kind, Object modifier, Runnable content) {
        UiNode.emit(composer, kind, null, modifier, null, true, null, null, content);
    }

    /** Button, TextButton, OutlinedButton, IconButton: content is a Function3 (RowScope, composer, changed). */
    public static void button(Object composer, String kind, Object onClick, Object content) {
        UiNode.emit(composer, kind, null, null, onClick, true, null, null, () -> ((Function3) content).invoke(RowContentScope.INSTANCE, composer, 0));
    }

    /** A button showing label. */
    public static void button(Object composer, String kind, Object onClick, String label) {
        UiNode.emit(composer, kind, null, null, onClick, true, null, null, () -> text(composer, label));
    }

    /** Text with the default style; returns Unit, as a composable lambda does. */
    public static Object text(Object composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** Scaffold: topBar a Function2 (composer, changed), content a Function3 (inner padding, composer, changed). */
    public static void scaffold(Object composer, Object topBar, Object content) {
        // Content always gets zero padding here, while Material 3's Scaffold passes the space its
        // bars take.
        layout(composer, "Scaffold", null, () -> {
            ((Function2) topBar).invoke(composer, 0);
            ((Function3) content).invoke(new EdgePadding(0, 0, 0, 0), composer, 0);
        });
    }

    public static void toggle(Object composer, boolean checked, Object onCheckedChange) {
        UiNode.emit(composer, "Switch", null, null, null, true, checked, onCheckedChange, null);
    }

    public static void slider(Object composer, float value, Object onValueChange) {
        UiNode.emit(composer, "Slider", null, null, null, true, value, onValueChange, null);
    }

    /** LazyColumn: content a Function1 filling a LazyListBuilder; every item is composed. */
    public static void lazyColumn(Object composer, Object content) {
        LazyListBuilder builder = new LazyListBuilder();
        ((Function1) content).invoke(builder);
        layout(composer, "LazyColumn", null, () -> {
            for (Object[] item : builder.items) {
                for (int i = 0; i < (Integer) item[0]; i++) ((Function4) item[1]).invoke(ListItemScope.INSTANCE, i, composer, 0);
            }
        });
    }

    /** AlertDialog: title and text Function2 (composer, changed), the buttons too; null parts are left out. */
    public static void dialog(Object composer, Object title, Object text, Object dismissButton, Object confirmButton) {
        layout(composer, "AlertDialog", null, () -> {
            for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
                if (part != null) ((Function2) part).invoke(composer, 0);
            }
        });
    }
}
