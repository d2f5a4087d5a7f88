// Stand-in for Compose UI's LayoutIdKt (a = the layoutId of a measurable).
package androidx.compose.ui.layout;

import unnamed.LayoutChild;

public final class a {
    public static Object a(LayoutChild measurable) {
        return measurable.getLayoutId();
    }
}
