// Stand-in for Compose UI's InternalPointerEvent (holds the platform pointer event).
package unnamed;

public class MotionEventWrapper {
    public Object pointerInputEvent;
}
