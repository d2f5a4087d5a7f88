// Stand-in for a lifecycle that observers are removed from.
package unnamed;

public interface ObserverHost {
    void removeObserver(HostObserver observer);
}
