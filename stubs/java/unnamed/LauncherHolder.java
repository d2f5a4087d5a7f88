// Stands in for Activity Compose's ActivityResultLauncherHolder: the launcher registered for a composable.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}
