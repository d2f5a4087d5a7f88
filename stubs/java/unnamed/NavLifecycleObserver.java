// Stand-in for Navigation's lifecycle observer.
package unnamed;

public interface NavLifecycleObserver {
}
