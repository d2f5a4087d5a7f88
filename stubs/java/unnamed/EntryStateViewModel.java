// Stands in for Navigation's BackStackEntryIdViewModel: keeps a back stack entry's saved state.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class EntryStateViewModel extends ViewModel {
    public final Object handle;

    public EntryStateViewModel(Object handle) {
        this.handle = handle;
    }
}
