// Stands in for Compose foundation's row measure policy under this name.
package unnamed;

public final class ub3 {
}
