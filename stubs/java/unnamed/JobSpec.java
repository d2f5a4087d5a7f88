// Stands in for WorkManager's WorkSpec with its constraints.
package unnamed;

public final class JobSpec {
    public Constraints constraints;

    public static final class Constraints {
        public int networkType;
    }
}
