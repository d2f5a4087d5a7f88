// Stand-in for Compose UI's AndroidComposeView hover handling (last hover event and its resend runnable).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HoverView extends View {
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public Runnable hoverRunnable;
    public Object state;

    public HoverView(Context context) {
        super(context);
    }

    public static Object resolveState(HoverView view) {
        return view.state;
    }
}
