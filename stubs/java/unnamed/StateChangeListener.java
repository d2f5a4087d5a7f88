// Stands in for a library state-change listener interface.
package unnamed;

public interface StateChangeListener {
}
