// Stands in for Compose foundation's WindowInsets (none here).
package unnamed;

public final class InsetsValue {
}
