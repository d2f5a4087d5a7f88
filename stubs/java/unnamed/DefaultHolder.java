// Stands in for a library holder of a default instance.
package unnamed;

public final class DefaultHolder {
}
