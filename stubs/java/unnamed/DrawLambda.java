// Stands in for the draw block that paints a Drawable on the canvas; drawing does not run in this build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final Object drawable;
    public final int kind;

    public DrawLambda(Object drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
