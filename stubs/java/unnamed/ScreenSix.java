// Stand-in for library helpers seen under this name: Compose graphics' Paint() factory.
package unnamed;

import android.graphics.Paint;

public final class ScreenSix {
    public static Paint2 createPaint() {
        return new Paint2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
