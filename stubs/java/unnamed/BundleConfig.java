// Stands in for a library bundle configuration.
package unnamed;

public final class BundleConfig {
}
