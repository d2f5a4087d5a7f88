// Stands in for Navigation's NavBackStackEntry: one visit of a destination, with the arguments its route gave.
package unnamed;

import android.os.Bundle;

public final class BackStackEntry {
    public final int id;
    public final RouteDestination destination;
    public final EntryArguments arguments;

    BackStackEntry(int id, RouteDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = new EntryArguments(arguments);
    }

    public Bundle getArguments() {
        return arguments.bundle;
    }
}
