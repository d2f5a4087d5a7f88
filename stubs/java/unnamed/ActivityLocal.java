// Stands in for the Activity composition local: the host view's context, which is its activity.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityLocal {
    public static final Object local = AndroidCompositionLocals_androidKt.b;
}
