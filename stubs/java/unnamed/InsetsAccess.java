// Stands in for Compose foundation's WindowInsetsHolder.current: a window without system bars.
package unnamed;

import android.graphics.Insets;

public final class InsetsAccess {
    public final InsetsValue insets = new InsetsValue();

    public static InsetsAccess current(Object composer) {
        return NONE;
    }
    private static final InsetsAccess NONE = new InsetsAccess();
    public final InsetsAccess navigationBars = this;

    public Insets insets() {
        return Insets.NONE;
    }
}
