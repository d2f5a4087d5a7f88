// Stand-in for Play Core's service connection to the Play Store (the handler its requests are posted to).
package unnamed;

import android.os.Handler;

public final class UpdateConnection {
    private final Handler handler;

    public UpdateConnection(Handler handler) { this.handler = handler; }

    public Handler handler() { return handler; }
}
