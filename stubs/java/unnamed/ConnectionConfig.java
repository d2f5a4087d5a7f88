// Stands in for Play services' service binding config.
package unnamed;

public final class ConnectionConfig {
}
