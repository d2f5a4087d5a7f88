/*
 * Holds the one shared instance of a PlaceholderBase subclass that adds nothing.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
