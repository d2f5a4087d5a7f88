// Stand-in for the composable that draws an android Icon.
package unnamed;

import android.graphics.drawable.Icon;

public interface IconRenderer {
    void drawIcon(Icon icon, Composer composer, int changed);
}
