// Stands in for the draw block that paints a Drawable on the canvas; drawing does not run in this build.
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements UnaryFunction {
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
