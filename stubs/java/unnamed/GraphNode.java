// Stand-in for Navigation's NavGraph.
package unnamed;

public class GraphNode extends DestinationNode {
}
