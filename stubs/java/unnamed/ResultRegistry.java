// Stands in for AndroidX's ActivityResultRegistry.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public interface ResultRegistry {
    ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback);
}
