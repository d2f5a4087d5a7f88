// Stand-in for a lifecycle observer.
package unnamed;

public interface HostObserver {
}
