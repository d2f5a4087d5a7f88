// Stands in for a library component key.
package unnamed;

public final class ComponentKey {
}
