// Stands in for the Compose runtime's MutableState<Boolean> setter as Java callers name it.
package unnamed;

public final class StateUpdates {
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
