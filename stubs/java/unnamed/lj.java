// Stands in for Compose foundation's spaced Arrangement under this name.
package unnamed;

public final class lj extends jj {
}
