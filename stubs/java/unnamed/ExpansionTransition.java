// Stand-in for a transition between two expansion states.
package unnamed;

public final class ExpansionTransition {
    public final ExpansionState from, to;

    public ExpansionTransition(ExpansionState from, ExpansionState to) {
        this.from = from;
        this.to = to;
    }
}
