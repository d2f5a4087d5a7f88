// Stands in for Compose foundation's size modifiers: sizes are not laid out here, the modifier passes on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

public final class c {
    /** wrapContentSize(align) */
    public static UiModifier h(Modifier2 modifier, Object align) {
        // Compose's wrapContentSize adds an element to the chain, but this stub returns the
        // receiver itself, so nothing is added.
        return (UiModifier) modifier;
    }

    public static UiModifier h(Modifier2 modifier, float size) {
        return (UiModifier) modifier;
    }

    public static UiModifier l(float width) {
        return ModifierCompanion.INSTANCE;
    }

    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction) */
    public static UiModifier b(Modifier2 modifier, float fraction) {
        return ModifierKt.then(modifier, "fillMaxWidth " + fraction);
    }

    /** height(height) */
    public static UiModifier c(Modifier2 modifier, float height) {
        return ModifierKt.then(modifier, "height " + height);
    }

    public static UiModifier k(Modifier2 modifier, float width) {
        return (UiModifier) modifier;
    }
}
