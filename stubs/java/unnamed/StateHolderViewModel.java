// Stands in for a view model that keeps a saved state handle.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StateHolderViewModel extends ViewModel {
    public final Object handle;

    public StateHolderViewModel(Object handle) {
        this.handle = handle;
    }
}
