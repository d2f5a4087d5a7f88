// Stands in for androidx.browser's CustomTabsIntent: the intent and its start options.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class LaunchIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public LaunchIntent(int kind, Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
