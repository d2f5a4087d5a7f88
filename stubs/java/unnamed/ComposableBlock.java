// Stands in for the Compose runtime's ComposableLambdaImpl under this name (see ComposableLambdaHolder).
package unnamed;

public class ComposableBlock extends ComposableLambdaHolder implements ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
