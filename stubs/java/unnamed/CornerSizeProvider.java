// Stand-in for Material Components' CornerSize.
package unnamed;

import android.graphics.RectF;

public interface CornerSizeProvider {
    float getCornerSize(RectF bounds);
}
