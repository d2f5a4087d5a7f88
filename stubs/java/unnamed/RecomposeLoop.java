// Stand-in for the Compose runtime's Recomposer: its lock, close cause and state.
package unnamed;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public StateFlowHolder state;
}
