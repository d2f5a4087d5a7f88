/*
 * A StateTransform that returns the very snapshot it receives, unchanged.
 */
package unnamed;

public final class IdentityTransform implements StateTransform {
    @Override
    public final StateSnapshot transform(StateSnapshot state) {
        return state;
    }
}
