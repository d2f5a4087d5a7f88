// Stands in for Lifecycle's createSavedStateHandle: a new handle holds no saved values.
package unnamed;

import java.util.HashMap;

public final class SavedStateHelper {
    public static HashMap<String, Object> createHandle(ViewModelExtras extras) {
        return new HashMap<>();
    }
}
