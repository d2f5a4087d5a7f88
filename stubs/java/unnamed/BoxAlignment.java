// Stands in for Compose UI's Alignment (two-dimensional, for Box).
package unnamed;

public final class BoxAlignment {
}
