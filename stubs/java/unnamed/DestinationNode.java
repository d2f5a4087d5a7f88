// Stand-in for Navigation's NavDestination: its id and parent graph.
package unnamed;

public class DestinationNode {
    public static final class Core {
        public int id;
    }

    public final Core core = new Core();
    public GraphNode parent;
}
