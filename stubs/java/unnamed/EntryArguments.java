// Stands in for Navigation's NavBackStackEntryImpl: it holds the arguments of a back stack entry.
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
