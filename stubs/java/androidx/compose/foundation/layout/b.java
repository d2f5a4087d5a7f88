// Stands in for Compose foundation's padding modifiers under this name (padding is not kept).
package androidx.compose.foundation.layout;

import unnamed.qq2;
import unnamed.yb2;

public final class b {
    public static yb2 f(yb2 modifier, qq2 padding) {
        return modifier;
    }

    public static yb2 g(yb2 modifier, float all) {
        return modifier;
    }

    public static yb2 k(yb2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
