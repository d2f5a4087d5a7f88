// Stands in for Activity Compose's launcher callback: hands each result to the current onResult function.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements ActivityResultCallback {
    private final StateHolder onResult;

    public ResultForwarder(StateHolder onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
