// Stands in for Compose foundation's PaddingValues under this name.
package unnamed;

public final class qq2 {
}
