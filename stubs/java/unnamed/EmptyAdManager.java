// Stands in for the Play services ads manager used when no service is present.
package unnamed;

public final class EmptyAdManager {
}
