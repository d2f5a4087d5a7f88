// Stands in for AndroidX's ActivityOptionsCompat.makeBasic.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    public static ActivityOptions makeBasic() {
        return ActivityOptions.makeBasic();
    }
}
