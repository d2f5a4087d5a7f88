// Stands in for WorkManager's constraint controller base.
package unnamed;

public abstract class ConstraintCheck {
    public ConstraintCheck(StateTracker tracker) {
    }

    public abstract boolean matchesWorkSpec(JobSpec workSpec);

    public abstract boolean isConstrained(Object state);
}
