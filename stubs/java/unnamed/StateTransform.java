// Stands in for a library state-transform interface.
package unnamed;

public interface StateTransform {
    StateSnapshot transform(StateSnapshot state);
}
