// Stands in for a library holder that hands out its payload.
package unnamed;

public interface ValueSupplier {
    Object getPayload();
}
