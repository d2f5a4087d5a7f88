/*
 * A zero-argument callback whose behaviour depends on kind. Kind 0 reacts to the view's last
 * stored hover event, and every other kind returns HoverView.resolveState for the same view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HoverTask extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final HoverView view;

    public HoverTask(HoverView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    HoverView hoverView = this.view;
                    MotionEvent event = hoverView.lastHoverEvent;
                    // Nothing is posted and Unit is returned when there is no stored event or the
                    // event is neither a hover move nor a hover enter. Otherwise the current
                    // uptime is stored on the view before hoverRunnable is posted to it.
                    if (event != null) {
                        int actionMasked = event.getActionMasked();
                        if (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
                            hoverView.lastHoverTime = SystemClock.uptimeMillis();
                            hoverView.post(hoverView.hoverRunnable);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                return HoverView.resolveState(this.view);
        }
    }
}
