// Stand-in for a Lifecycle under this name.
package unnamed;

public interface ObservableLifecycle {
    void addObserver(NavLifecycleObserver observer);

    void removeObserver(NavLifecycleObserver observer);
}
