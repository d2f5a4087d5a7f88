// Stands in for Navigation's NavigatorState: the entries a navigator adds to the back stack.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface NavState {
    void addEntry(RouteDestination destination, Bundle arguments, BackStackEntry entry, List restored);
}
