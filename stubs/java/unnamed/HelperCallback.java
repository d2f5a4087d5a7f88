// Stands in for a library helper's click callback.
package unnamed;

public interface HelperCallback {
}
