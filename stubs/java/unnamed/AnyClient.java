// Stands in for Play services' Api.AnyClient.
package unnamed;

public interface AnyClient {
}
