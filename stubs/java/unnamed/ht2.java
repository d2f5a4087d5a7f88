// Stands in for the Compose runtime's CompositionLocalMap type under this name (the implementation is CompositionLocalMap).
package unnamed;

public interface ht2 {
}
