// Stands in for the Play services client supervisor's message handler.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class SupervisorHandlerCallback implements Handler.Callback {
    public SupervisorHandlerCallback(ServiceConnectionManager manager, int kind) {
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
