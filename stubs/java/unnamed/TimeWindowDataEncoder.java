// Stands in for a Firebase generated encoder.
package unnamed;

public enum TimeWindowDataEncoder {
    INSTANCE
}
