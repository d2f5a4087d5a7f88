// Stand-in for Navigation's NavControllerImpl: the graph, the current destination and the lifecycle it follows.
package unnamed;

public class NavControllerState {
    public NavLifecycleObserver lifecycleObserver;
    public LifecycleProvider lifecycleOwner;
    public GraphNode graph;
    public DestinationNode current;

    public GraphNode graph() {
        return graph;
    }

    public DestinationNode currentDestination() {
        return current;
    }
}
