// Stand-in for a holder of the current expansion transition state.
package unnamed;

public class TransitionTracker {
    public MutableState transition;
}
