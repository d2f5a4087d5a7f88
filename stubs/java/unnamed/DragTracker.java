// Stands in for Compose foundation's drag logic: pending drag changes and the step that applies one.
package unnamed;

public abstract class DragTracker {
    public Object events = new EventQueue();

    public abstract void consume(DragChange change);

    public static DragChange nextChange(EventQueue events) {
        return events.poll();
    }
}
