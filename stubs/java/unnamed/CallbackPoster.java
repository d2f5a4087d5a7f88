// Stand-in for a handler-backed poster: the handler its actions are posted on.
package unnamed;

import android.os.Handler;

public class CallbackPoster {
    public Handler handler;
}
