// Stands in for Compose foundation's MutableInteractionSource under this name.
package unnamed;

public final class ud2 {
}
