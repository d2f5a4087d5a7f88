// Stands in for Compose foundation's column measure policy under this name.
package unnamed;

public final class e50 {
}
