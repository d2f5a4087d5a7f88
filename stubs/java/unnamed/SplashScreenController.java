// Stand-in for AndroidX's SplashScreen: keeps the first frame from drawing while the condition holds.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreenController {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    private final Activity activity;

    public SplashScreenController(Activity activity) { this.activity = activity; }

    /**
     * install does nothing in this stub, unlike AndroidX, which applies the post-splash theme.
     */
    public void install() {}

    public void keepOnScreenWhile(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
