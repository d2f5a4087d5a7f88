// Stands in for a library state-owner interface.
package unnamed;

public interface StateOwner {
}
