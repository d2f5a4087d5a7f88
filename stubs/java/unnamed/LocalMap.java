// Stands in for the Compose runtime's CompositionLocalMap type under this name (the instance is CompositionLocalMap).
package unnamed;

public interface LocalMap {
}
