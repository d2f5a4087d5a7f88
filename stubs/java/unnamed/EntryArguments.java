// Stands in for the arguments a NavBackStackEntry keeps: the Bundle its route gave.
package unnamed;

import android.os.Bundle;

public final class EntryArguments {
    final Bundle bundle;

    EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
