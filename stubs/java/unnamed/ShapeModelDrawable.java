// Stand-in for Material Components' MaterialShapeDrawable, built from a shared state.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeModelDrawable extends Drawable {
    public final ShapeConstantState state;
    public boolean mutated;
    public boolean stateChanged;

    public ShapeModelDrawable(ShapeConstantState state) {
        this.state = state;
    }

    /**
     * draw paints nothing in this stub, unlike MaterialShapeDrawable, which draws its shape.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.state.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
