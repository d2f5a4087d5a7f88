// Stand-in for AndroidX's WindowCompat.
package unnamed;

import android.view.Window;

public final class WindowInsetsHelper {
    /**
     * No pre-API-30 fallback, unlike WindowCompat.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
