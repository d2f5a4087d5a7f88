// Stands in for Compose foundation's BoxScopeInstance as compiled Java callers name it (a.a); align is kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;
import unnamed.BoxAlign;
import unnamed.Modifier2;

public final class a {
    public static final a a = new a();

    public Modifier2 a(Modifier2 modifier, BoxAlign alignment) {
        return ModifierKt.then(modifier, alignment);
    }
}
