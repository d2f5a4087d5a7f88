// Stands in for a library entry request.
package unnamed;

public final class EntryRequest {
}
