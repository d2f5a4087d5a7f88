// Stands in for the Compose runtime's CompositionLocalMap type under this name (see CompositionLocalMap).
package unnamed;

public interface LocalsMap {
}
