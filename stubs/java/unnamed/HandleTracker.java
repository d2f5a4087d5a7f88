// Stand-in for a holder of live handles and a flag that some are active.
package unnamed;

import java.util.ArrayList;

public class HandleTracker {
    public final ArrayList<TrackedHandle> handles = new ArrayList<>();
    public MutableState active;
}
