// Stands in for Activity's StartActivityForResult contract under this name, and (I) the Compose runtime's rememberComposableLambda.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class l4 extends ActivityResultContract<Intent, ActivityResult> {
    public l4(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    /** One remembered holder, its block renewed each pass. */
    public static q60 I(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == ComposerCompanion.EMPTY) {
            holder = new q60(key, block, true);
            c.updateRememberedValue(holder);
        }
        ((q60) holder).block = block;
        return (q60) holder;
    }
}
