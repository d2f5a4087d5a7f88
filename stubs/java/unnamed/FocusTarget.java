// Stands in for Compose UI's FocusRequester.
package unnamed;

public final class FocusTarget {
    public boolean requested;

    public static void requestFocus(FocusTarget target) {
        // Only records the request; Compose's FocusRequester moves focus to its target.
        target.requested = true;
    }
}
