// Stand-in for Compose UI's PointerInputEvent (holds the MotionEvent).
package unnamed;

public class RawPointerEvent {
    public Object motionEvent;
}
