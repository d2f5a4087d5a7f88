// Stands in for Compose UI's FocusStateImpl, in its order.
package unnamed;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
