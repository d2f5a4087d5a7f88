// Stands in for Play services' HandlerExecutor.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class LooperExecutor implements Executor {
    private final Handler handler;

    public LooperExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
