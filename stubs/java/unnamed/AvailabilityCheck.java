// Stands in for a library feature-availability check.
package unnamed;

public interface AvailabilityCheck {
    boolean isSupported();
}
