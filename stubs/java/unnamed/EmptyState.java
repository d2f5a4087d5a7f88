// Stands in for AbsSavedState's empty state.
package unnamed;

public final class EmptyState extends SavedState {
}
