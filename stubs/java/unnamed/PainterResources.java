// Stands in for Compose UI's painterResource: a painter named after its drawable.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources {
    public static IconPainter painterResource(int id, Object composer, int changed) {
        return new IconPainter(((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(id));
    }

    public static IconPainter load(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
