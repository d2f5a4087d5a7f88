// Stands in for Compose UI's Alignment (two-dimensional) under this name (kept as data).
package unnamed;

public final class BoxAlign {
}
