// Stands in for the Firebase encoders defaults.
package unnamed;

public final class DefaultEncoders {
    public static final FallbackEncoder fallback = new FallbackEncoder();
}
