// Stands in for the draw lambda a Material component draws its colour with (nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorDrawer implements Function1<Object, Object> {
    public final long color;

    public ColorDrawer(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
