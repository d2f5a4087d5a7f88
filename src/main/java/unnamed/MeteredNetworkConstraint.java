/*
 * Applies to work specs whose network type code is 5, and reports them as constrained whenever the
 * connectivity state is disconnected or not metered.
 */
package unnamed;

public final class MeteredNetworkConstraint extends ConstraintCheck {
    static {
        LogTags.create("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean matchesWorkSpec(JobSpec workSpec) {
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final boolean isConstrained(Object o) {
        ConnectivityState state = (ConnectivityState) o;
        return !state.connected || !state.metered;
    }

    public MeteredNetworkConstraint(StateTracker tracker) {
        super(tracker);
    }
}
