/*
 * A view group whose draw and display-list dispatch hooks are both empty, so neither step does any
 * work.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawView extends BaseViewGroup {
    public NoDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
