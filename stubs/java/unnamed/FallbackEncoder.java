// Stands in for a Firebase encoders fallback encoder.
package unnamed;

public final class FallbackEncoder {
}
