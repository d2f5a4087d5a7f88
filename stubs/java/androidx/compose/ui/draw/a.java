// Stands in for Compose UI's drawBehind modifier under this name (nothing is drawn; the modifier passes on).
package androidx.compose.ui.draw;

import unnamed.Modifier2;

public final class a {
    public static Modifier2 b(Modifier2 modifier, Object onDraw) {
        return modifier;
    }

    public static Modifier2 a(Modifier2 modifier, Object onDraw) {
        return modifier;
    }
}
