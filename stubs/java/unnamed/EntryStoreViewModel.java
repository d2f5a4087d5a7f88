// Stands in for Navigation's NavControllerViewModel: the view-model stores of back stack entries.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

public final class EntryStoreViewModel extends ViewModel {
    public final HashMap<String, ViewModelStore> stores = new HashMap<>();
}
