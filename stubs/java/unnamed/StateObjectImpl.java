// Stand-in for Compose runtime's StateObjectImpl base class.
package unnamed;

public abstract class StateObjectImpl {
}
