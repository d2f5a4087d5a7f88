// Stands in for Navigation's NavOptionsBuilder: popUpTo and launchSingleTop for one navigate call.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** Kept as data: this back stack saves no states to restore. */
    public boolean restoreState;
    int popUpToId = -1;
    boolean popUpToInclusive;

    /** block, when given, is a Function1 that sets up a PopUpToSpec. */
    public void popUpTo(int id, Object block) {
        PopUpToSpec spec = new PopUpToSpec();
        if (block != null) ((Function1) block).invoke(spec);
        popUpToId = id;
        popUpToInclusive = spec.inclusive;
    }
}
