// Stands in for Compose foundation's WindowInsets.Companion.current: the host has no system bars, so every inset is zero.
package unnamed;

import android.graphics.Insets;

public final class InsetsAccess {
    private static final InsetsAccess NONE = new InsetsAccess();
    public final InsetsAccess navigationBars = this;

    public static InsetsAccess current(Object composer) {
        return NONE;
    }

    public Insets insets() {
        return Insets.NONE;
    }
}
