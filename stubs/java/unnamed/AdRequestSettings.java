// Stands in for Play services ads request settings.
package unnamed;

public final class AdRequestSettings {
}
