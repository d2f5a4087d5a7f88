// Stands in for ProcessLifecycleOwner's activity initialization listener.
package unnamed;

public final class ActivityCallbacks {
    public ActivityCallbacks(ProcessLifecycleOwner owner) {
    }
}
