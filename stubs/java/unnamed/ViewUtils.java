// Stand-in for AndroidX Transition's ViewUtils.
package unnamed;

import android.view.View;

public final class ViewUtils {
    public static final ViewUtils IMPL = new ViewUtils();

    /**
     * Calls View directly, without AndroidX's per-API-level fallbacks.
     */
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
