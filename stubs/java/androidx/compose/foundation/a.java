// Stands in for Compose foundation's clickable modifiers under this name: the click is kept for the node (see UiNode.ClickSource).
package androidx.compose.foundation;

import unnamed.UiNode;
import unnamed.yb2;

public final class a {
    static final class Clickable implements yb2, UiNode.ClickSource {
        final Object onClick;

        Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object clickAction() {
            return onClick;
        }
    }

    public static yb2 d(yb2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return new Clickable(onClick);
    }

    public static yb2 c(yb2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return new Clickable(onClick);
    }
}
