// Stands in for Compose UI's stringResource under this name.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ho4 {
    public static String Z(int id, Object[] args, Object composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }
}
