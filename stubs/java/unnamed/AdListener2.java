// Stands in for a Play services ads remote listener.
package unnamed;

public interface AdListener2 {
}
