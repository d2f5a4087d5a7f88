// Stands in for the Compose runtime's ComposableLambdaImpl under this name (see ComposableLambdaHolder).
package unnamed;

public class q60 extends ComposableLambdaHolder {
    public q60(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
