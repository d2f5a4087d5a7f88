// Stands in for Play services' GoogleApiAvailabilityLight.
package unnamed;

public final class ApiConstants {
    public static final ApiConstants DEFAULT_FEATURES = new ApiConstants();
}
