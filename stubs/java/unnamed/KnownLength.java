// Stands in for gRPC's KnownLength marker interface.
package unnamed;

public interface KnownLength {
}
