// Stands in for Compose UI's Alignment.Horizontal under this name (kept as data).
package unnamed;

public final class HorizontalAlign {
}
