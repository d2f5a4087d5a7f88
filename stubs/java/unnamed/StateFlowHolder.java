// Stand-in for a MutableStateFlow under this name.
package unnamed;

public interface StateFlowHolder {
    boolean updateState(Object expected, Object value);
}
