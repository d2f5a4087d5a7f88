// Stands in for Activity Compose's ManagedActivityResultLauncher under this name: no other app answers here, so each launch comes back canceled.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class y42 implements ActivityResultLauncher<Object> {
    final ActivityResultContract contract;
    Function1<Object, Object> onResult;

    y42(ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public void launchRequest(Object input) {
        // Always reports canceled, whereas the real launcher starts another activity.
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(contract.parseResult(Activity.RESULT_CANCELED, (Intent) null)));
    }
}
