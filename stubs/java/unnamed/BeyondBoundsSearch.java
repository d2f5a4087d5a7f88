// Stands in for Compose UI's searchBeyondBounds: with no lazy layout to extend, there is nothing beyond the bounds.
package unnamed;

public final class BeyondBoundsSearch {
    public static Object search(FocusableNode node, int direction, Object block) {
        return null;
    }
}
