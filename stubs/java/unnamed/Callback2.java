// Stands in for a Play services ads remote callback.
package unnamed;

public interface Callback2 {
}
