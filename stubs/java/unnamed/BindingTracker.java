// Stands in for Play services' ConnectionTracker.
package unnamed;

public final class BindingTracker {
    private static final BindingTracker INSTANCE = new BindingTracker();

    public static BindingTracker getInstance() {
        return INSTANCE;
    }
}
