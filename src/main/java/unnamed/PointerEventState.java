/*
 * Summarizes a pointer input event. It stores the changes and the wrapper, reads classification
 * and button state from the underlying MotionEvent when there is one, and reduces the event to a
 * small action code. The code comes from the masked MotionEvent action or, with no wrapper, from
 * the press or release state of the changes.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final Object changes;
    public final MotionEventWrapper motionEventHolder;
    public final int classification;
    public final int buttonState;
    /**
     * Unlike the other fields, this one is not final and can be changed after construction.
     */
    public int action;

    public PointerEventState(List list, MotionEventWrapper motionEventWrapper) {
        this.changes = list;
        this.motionEventHolder = motionEventWrapper;
        // A null wrapper means there is no MotionEvent: classification and buttons become 0, and
        // list must then be non-null.
        MotionEvent motionEvent = motionEventWrapper != null ? (MotionEvent) ((RawPointerEvent) motionEventWrapper.pointerInputEvent).motionEvent : null;
        // getClassification exists only from API level Q, so older devices record 0.
        this.classification = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && motionEvent != null) ? motionEvent.getClassification() : 0;
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        int eventType;
        if (motionEvent != null) {
            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    eventType = 1;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    eventType = 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_HOVER_MOVE:
                    eventType = 3;
                    break;
                case MotionEvent.ACTION_SCROLL:
                    eventType = 6;
                    break;
                case MotionEvent.ACTION_HOVER_ENTER:
                    eventType = 4;
                    break;
                case MotionEvent.ACTION_HOVER_EXIT:
                    eventType = 5;
                    break;
                default:
                    // Actions not listed above, such as ACTION_CANCEL, map to 0.
                    eventType = 0;
                    break;
            }
        } else {
            // without a motion event the type is derived from the changes
            eventType = 3;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
                // The scan stops at the first change that is released or pressed, and release is
                // tested first. Example: changes [neither, pressed, released] give 1, and an empty
                // list keeps 3.
                if (PointerEventUtils.isReleased(pointerInputChange)) {
                    eventType = 2;
                    break;
                }
                if (PointerEventUtils.isPressed(pointerInputChange)) {
                    eventType = 1;
                    break;
                }
            }
        }
        this.action = eventType;
    }
}
