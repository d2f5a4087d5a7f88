// Stands in for AndroidX's ActivityResult.
package unnamed;

import android.content.Intent;

/**
 * Exposes public fields where AndroidX's ActivityResult has getters.
 */
public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
