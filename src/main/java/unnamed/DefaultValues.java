/*
 * Holds one shared default SimpleValue, built with zero at class load.
 */
package unnamed;

public abstract class DefaultValues {
    public static final SimpleValue defaultInstance = new SimpleValue(0);
}
