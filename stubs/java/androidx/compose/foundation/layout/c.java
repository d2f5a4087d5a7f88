// Stands in for Compose foundation's size modifiers under this name (c fillMaxSize; sizes are not kept).
package androidx.compose.foundation.layout;

import unnamed.vb2;
import unnamed.yb2;

public final class c {
    public static final yb2 c = vb2.a;

    public static yb2 b(yb2 modifier, float fraction) {
        return modifier;
    }

    public static yb2 c(yb2 modifier, float height) {
        return modifier;
    }

    public static yb2 h(yb2 modifier, float size) {
        return modifier;
    }

    public static yb2 k(yb2 modifier, float width) {
        return modifier;
    }
}
