// Stands in for Compose animation's AnimatedContentTransitionScope: the state being moved to.
package unnamed;

public interface TransitionScope {
    Object target();
}
