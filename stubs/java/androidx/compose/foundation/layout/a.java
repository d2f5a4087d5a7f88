// Stands in for Compose foundation's BoxScopeInstance (align): alignment is not laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;
import unnamed.BoxAlign;

import unnamed.Modifier2;
import unnamed.UiModifier;

public final class a {
    public static final a a = new a();

    public UiModifier a(Modifier2 modifier, Object alignment) {
        return (UiModifier) modifier;
    }

    public Modifier2 a(Modifier2 modifier, BoxAlign alignment) {
        return ModifierKt.then(modifier, alignment);
    }
}
