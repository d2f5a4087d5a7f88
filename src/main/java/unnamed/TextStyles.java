/*
 * Exposes one constant default value, zero, set in a static initializer.
 */
package unnamed;

public abstract class TextStyles {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
