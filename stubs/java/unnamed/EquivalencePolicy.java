// Stands in for the Compose runtime's SnapshotMutationPolicy equivalence check.
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
