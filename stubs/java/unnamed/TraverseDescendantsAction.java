// Stands in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum TraverseDescendantsAction {
    SkipSubtreeAndContinueTraversal
}
